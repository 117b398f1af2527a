/*
 * Walks an insurance purchase from the home tile through product, company and form, then checks
 * the resulting order in the in-progress history. Each test starts signed in with location
 * permission granted and a location set. tap lays a list out and clicks a row by its text,
 * openForm fills the form with fixed answers, buy submits it and returns the home screen it goes
 * back to, and openDetail opens that order's detail. Calling, cancelling, an order past its end
 * time and a company without an agent are each checked against the detail screen, the chat
 * database and the test server's tables.
 */
package net.zensalin.mypace.paceAsuransi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import id.co.mypace.R;

import java.time.Instant;

import net.zensalin.mypace.MainActivity;
import net.zensalin.mypace.ServerTest;
import net.zensalin.mypace.home.ChatActivity;
import net.zensalin.mypace.model.Chat;
import net.zensalin.mypace.utils.db.DBHandler;
import net.zensalin.mypace.utils.db.Queries;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class AsuransiTest extends ServerTest {
    /**
     * One Queries over the application database serves every test here to check which messages are
     * stored for the agent's registration id.
     */
    private final Queries chat = new Queries(new DBHandler(RuntimeEnvironment.getApplication()));

    @Before
    public void inSorong() {
        signIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        setLocation();
    }

    /** Lays the list out and taps the row whose view of this id shows the text. */
    private static void tap(RecyclerView list, int id, String text) {
        // Layout comes first so view holders exist for every row; idle then runs what the click
        // posted before the caller looks for the next screen.
        layout(list);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            if (text(row, id).equals(text)) {
                row.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    /** From the home's insurance tile: the product, then the company, opens its purchase form. */
    private static PaceAsuransiBookingActivity openForm(String produk, int perusahaanCount, String perusahaan) {
        PaceAsuransiActivity asuransi = openFromHome(R.id.home_mAsuransi, PaceAsuransiActivity.class);
        RecyclerView listProduk = asuransi.findViewById(R.id.asuransi_listProduk);
        // All three products must be listed before the tap, so it sees the full list.
        waitFor(() -> listProduk.getAdapter().getItemCount() == 3);
        tap(listProduk, R.id_2.namaProduk, produk);
        RecyclerView listPerusahaan = asuransi.findViewById(R.id.asuransi_listPerusahaan);
        // Only the companies that offer the product.
        waitFor(() -> listPerusahaan.getAdapter().getItemCount() == perusahaanCount);
        tap(listPerusahaan, R.id_2.namaPerusahaan, perusahaan);
        PaceAsuransiBookingActivity form = next(asuransi, PaceAsuransiBookingActivity.class);
        Spinner premi = form.findViewById(R.id.asuransi_premi);
        Spinner penghasilan = form.findViewById(R.id.asuransi_penghasilan);
        Spinner tipeInvestor = form.findViewById(R.id.asuransi_tipeInvestor);
        // The form counts as ready only when all three spinners have adapters and the agent text
        // no longer begins with "Looking", so the agent lookup's result is on screen.
        waitFor(() -> premi.getAdapter() != null && penghasilan.getAdapter() != null && tipeInvestor.getAdapter() != null
                && !text(form, R.id.asuransi_agen).startsWith("Looking"));
        ((EditText) form.findViewById(R.id.asuransi_nama)).setText("Budi Santoso");
        ((EditText) form.findViewById(R.id.asuransi_tglLahir)).setText("1990-05-17");
        ((EditText) form.findViewById(R.id.asuransi_pekerjaan)).setText("Guru");
        ((EditText) form.findViewById(R.id.asuransi_alamat)).setText("Jl. Ahmad Yani 10, Sorong");
        ((EditText) form.findViewById(R.id.asuransi_waktu)).setText("Sabtu pagi");
        // Index 1 picks each spinner's second entry; the detail test reads these back as the Rp
        // 3.000.000 - Rp 7.500.000 income, the Rp 500.000 premium and Moderat.
        penghasilan.setSelection(1);
        premi.setSelection(1);
        tipeInvestor.setSelection(1);
        return form;
    }

    /** Buys life insurance from the first company and returns the home it goes back to. */
    private static MainActivity buy() {
        PaceAsuransiBookingActivity form = openForm("Asuransi Jiwa", 2, "PT Papua Sejahtera Life");
        // This company must show an agent before ordering, unlike the one in
        // companyWithoutAgentTakesNoOrder.
        assertEquals("Agent: Markus Womsiwor, 0.6 km away", text(form, R.id.asuransi_agen));
        form.findViewById(R.id.asuransi_pesan).performClick();
        waitFor(form::isFinishing);
        return next(form, MainActivity.class);
    }

    /** Opens the insurance order from the in-progress history and waits for its detail. */
    private static PaceAsuransiDetailActivity openDetail(MainActivity main) {
        main.findViewById(R.id.main_history).performClick();
        idle();
        RecyclerView list = main.findViewById(R.id.inProgress_recyclerView);
        // No row count is known here, so the wait is only on a set adapter and a hidden loading
        // view.
        waitFor(() -> list.getAdapter() != null && main.findViewById(R.id.layoutLoading).getVisibility() == View.GONE);
        tap(list, R.id.history_fitur, "Pace-asuransi");
        PaceAsuransiDetailActivity detail = next(main, PaceAsuransiDetailActivity.class);
        // The scroll layout turns visible once the detail has loaded, so the assertions do not
        // read empty views.
        waitFor(() -> detail.findViewById(R.id.scrollLayout).getVisibility() == View.VISIBLE);
        return detail;
    }

    @Test
    public void purchaseShowsInProgressAndItsDetailShowsProductAndPremium() {
        PaceAsuransiDetailActivity detail = openDetail(buy());
        View screen = detail.getWindow().getDecorView();
        assertEquals("Asuransi Jiwa", text(screen, R.id.produkAsuransiCustomer));
        assertEquals("Rp 500.000 ", text(screen, R.id.rencanaPremiCustomer));
        assertEquals("Rp 3.000.000  - Rp 7.500.000 ", text(screen, R.id.totalPenghasilanCustomer));
        assertEquals("Moderat", text(screen, R.id.tipeInvestorCustomer));
        assertEquals("PT Papua Sejahtera Life", text(screen, R.id.namaPerusahaan));
        assertEquals("Markus Womsiwor", text(screen, R.id.namaDriver));
        assertEquals("Budi Santoso", text(screen, R.id.namaCustomer));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.buttonCancel).getVisibility());
    }

    @Test
    public void callAsksThenCallsTheAgent() {
        PaceAsuransiDetailActivity detail = openDetail(buy());
        // CALL_PHONE is granted before the tap so the call can start right after the dialog's
        // positive button.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        detail.findViewById(R.id.buttonCall).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent call = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:081387654321", call.getDataString());
    }

    @Test
    public void cancelChangesTheStatusClearsTheChatAndTellsTheAgent() {
        PaceAsuransiDetailActivity detail = openDetail(buy());
        detail.findViewById(R.id.buttonMessage).performClick();
        // The chat is opened from the detail, so its recipient is the agent, "reg-markus".
        ChatActivity chatScreen = next(detail, ChatActivity.class);
        ((EditText) chatScreen.findViewById(R.id.chat_input)).setText("Datang jam 9?");
        chatScreen.findViewById(R.id.chat_send).performClick();
        waitFor(() -> chat.getChat("reg-markus").size() == 1);

        detail.findViewById(R.id.buttonCancel).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(detail::isFinishing);
        // The purchase made by buy is order 11 on the test server.
        assertEquals("cancel", order(11).get("status").getAsString());
        assertTrue(chat.getChat("reg-markus").isEmpty());
        waitFor(() -> server.table("fcm_messages").size() == 2);
        // The second push is the cancel notice; the first was the chat message, and the notice's
        // data carries response "0".
        JsonObject notice = server.table("fcm_messages").get(1).getAsJsonObject();
        assertEquals("reg-markus", notice.get("to").getAsString());
        assertEquals("0", notice.getAsJsonObject("data").get("response").getAsString());
    }

    @Test
    public void orderPastItsEndHidesContactAndCancelAndClearsTheChat() {
        MainActivity main = buy();
        // An end time one minute in the past, as an ISO-8601 instant, puts the order past its end
        // before the detail loads.
        order(11).addProperty("waktu_selesai", Instant.now().minusSeconds(60).toString());
        Chat message = new Chat();
        message.reg_id_tujuan = "reg-markus";
        message.isi_chat = "Halo";
        // A message is stored first so the test can see the detail delete it.
        chat.insertChat(message);
        PaceAsuransiDetailActivity detail = openDetail(main);
        // Cancel is hidden but keeps its space (INVISIBLE), while message and call are removed
        // from the layout (GONE).
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.buttonCancel).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.buttonMessage).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.buttonCall).getVisibility());
        assertTrue(chat.getChat("reg-markus").isEmpty());
    }

    @Test
    public void companyWithoutAgentTakesNoOrder() {
        // The order count is read before submitting so the test can prove no order was added.
        int orders = server.table("orders").size();
        PaceAsuransiBookingActivity form = openForm("Asuransi Kesehatan", 2, "PT Sorong Sehat");
        assertEquals("No agent of this company", text(form, R.id.asuransi_agen));
        form.findViewById(R.id.asuransi_pesan).performClick();
        waitFor(() -> "The order was not accepted".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(form.isFinishing());
        assertEquals(orders, server.table("orders").size());
    }
}
