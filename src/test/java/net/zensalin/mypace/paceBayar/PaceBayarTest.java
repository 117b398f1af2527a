/*
 * Robolectric tests of the prepaid-credit purchase flow against the test server: a number sent
 * from the pay screen opens a tabbed list, a tapped row opens a confirmation screen, and its
 * button asks the server to charge the mPay balance. The helpers run in that order, and each one
 * builds the next activity from the intent the previous one started, so a test needs only a
 * number, a tab class and a row index. The assertions compare the server's accounts and
 * pulsa_transaksi tables with the balance cached on the signed-in user and shown on home.
 */
package net.zensalin.mypace.paceBayar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import id.co.mypace.R;

import net.zensalin.mypace.MainActivity;
import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class PaceBayarTest extends ServerTest {

    /**
     * Polls until the activity has started another one and returns that intent. The one-element
     * array lets the lambda store what it found, because a lambda can only capture effectively
     * final locals. getNextStartedActivity removes the intent it returns, so a later call waits
     * for a newer start.
     */
    private static Intent started(Activity activity) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** From home's pay tile: types the number and sends it, as the user does. */
    private PaceBayarActivity sendNumber(String nomor) {
        PaceBayarActivity entry = openFromHome(R.id.home_mBayar, PaceBayarActivity.class);
        ((EditText) entry.findViewById(R.id.bayar_nomorTujuan)).setText(nomor);
        entry.findViewById(R.id.bayar_next).performClick();
        return entry;
    }

    private RecyclerView tab(String nomor, Class<? extends Fragment> tab) {
        // The list screen is built from the intent the number screen started, so it receives
        // whatever the pay screen put there.
        ListPulsaActivity list = Robolectric.buildActivity(ListPulsaActivity.class, started(sendNumber(nomor))).setup().get();
        // Lets pending work run so the tab fragments and their lists exist before they are
        // searched.
        idle();
        for (Fragment fragment : list.getSupportFragmentManager().getFragments()) {
            // Returns the list of the first attached fragment of the requested tab class. If no
            // fragment matches, the AssertionError below is thrown.
            if (tab.isInstance(fragment)) return fragment.getView().findViewById(R.id.pulsa_recyclerView);
        }
        throw new AssertionError("no tab " + tab);
    }

    private BookingPulsaConfirmation buy(RecyclerView rows, int row) {
        // The row's context is the list activity, which is why the cast on the next line holds.
        // The caller must wait for the purchase reply itself.
        rows.getChildAt(row).performClick();
        Activity list = (Activity) rows.getContext();
        BookingPulsaConfirmation confirm = Robolectric.buildActivity(BookingPulsaConfirmation.class, started(list)).setup().get();
        confirm.findViewById(R.id.pulsaConfirm_button).performClick();
        return confirm;
    }

    private long serverSaldo() {
        // Reads the balance of the first account in the server's table as a long.
        return server.table("accounts").get(0).getAsJsonObject().get("mpay_saldo").getAsLong();
    }

    @Test
    public void pulsaTabListsOnlyPulsaRowsOfTheNumbersOperator() {
        signIn();
        RecyclerView rows = tab("081234567890", PulsaFragment.class);
        assertEquals(2, rows.getAdapter().getItemCount());
        // Row 1 shows the discounted price and the original one. The trailing space is part of the
        // rendered text.
        assertEquals("Rp 25.000 ", ((TextView) rows.getChildAt(1).findViewById(R.id.hargaPulsa)).getText().toString());
        assertEquals("Rp 26.500 ", ((TextView) rows.getChildAt(1).findViewById(R.id.hargaPulsaAwal)).getText().toString());
    }

    @Test
    public void purchaseWithEnoughBalanceLowersItAndHomeShowsIt() {
        signIn();
        BookingPulsaConfirmation confirm = buy(tab("081234567890", PulsaFragment.class), 1);
        // Waiting for the confirmation screen to start home means the purchase reply has arrived.
        // 250000 minus the Rp 25.000 row leaves 225000.
        Intent home = started(confirm);
        assertEquals(225000, serverSaldo());
        assertEquals(225000, MangJekApplication.getInstance(confirm).getLoginUser().getmPaySaldo());
        assertEquals("081234567890", server.table("pulsa_transaksi").get(0).getAsJsonObject().get("no_telepon").getAsString());
        // Home is built from the intent the confirmation started, so its balance text shows the
        // updated cached user.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        assertEquals("Rp 225.000", ((TextView) main.findViewById(R.id.home_mPayBalance)).getText().toString());
    }

    @Test
    public void purchaseWithTooLittleBalanceIsRefusedWithTheServersMessage() {
        // Lowering the stored balance to 20000 before signing in makes the Rp 25.000 row
        // unaffordable on both the server and the device.
        server.table("accounts").get(0).getAsJsonObject().addProperty("mpay_saldo", 20000);
        signIn();
        BookingPulsaConfirmation confirm = buy(tab("081234567890", PulsaFragment.class), 1);
        waitFor(() -> "Your mPay balance is not enough".equals(ShadowToast.getTextOfLatestToast()));
        // A refusal keeps the confirmation screen open and leaves both balances and the
        // transaction table unchanged.
        assertFalse(confirm.isFinishing());
        assertEquals(20000, serverSaldo());
        assertEquals(20000, MangJekApplication.getInstance(confirm).getLoginUser().getmPaySaldo());
        assertEquals(0, server.table("pulsa_transaksi").size());
    }

    @Test
    public void paketDataTabListsPackagesWithTheirDescriptionAndBuysThem() {
        signIn();
        RecyclerView rows = tab("081812345678", PaketDataFragment.class);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("Internet 5 GB, 30 days", ((TextView) rows.getChildAt(0).findViewById(R.id.deskripsiPulsa)).getText().toString());
        started(buy(rows, 0));
        // The package costs 59000, so 250000 drops to 191000. The stored operator code comes from
        // the bought row.
        assertEquals(250000 - 59000, serverSaldo());
        assertEquals("XD5", server.table("pulsa_transaksi").get(0).getAsJsonObject().get("kodeoperator").getAsString());
    }

    @Test
    public void unknownNumberShowsTheServersMessageAndOpensNoList() {
        signIn();
        PaceBayarActivity entry = sendNumber("0999");
        waitFor(() -> "Unknown operator for number 0999".equals(ShadowToast.getTextOfLatestToast()));
        // No intent was queued, so the refusal opened no list.
        assertNull(shadowOf(entry).getNextStartedActivity());
    }
}
