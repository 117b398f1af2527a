/*
 * Robolectric tests of the cleaning-service flow. It runs from home's tile through the package
 * list, the booking screen, the map and date pickers and the waiting screen that places the order,
 * then on to the history detail and its cancel, plus a top-up. The shared helpers follow the app's
 * order of screens: home signs in first, packages waits for the loaded list, pickPlaceAndTomorrow
 * fills a booking's place and time, and detail reaches an order through the history tab. The
 * server fixture starts with ten orders and a 250000 balance, and the counts and sums asserted
 * below depend on both.
 */
package net.zensalin.mypace.paceCleanNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import id.co.mypace.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import net.zensalin.mypace.MainActivity;
import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.ServerTest;
import net.zensalin.mypace.home.submenu.TopUpActivity;
import net.zensalin.mypace.paceClean.paceCleanLocationPickerActivity;
import net.zensalin.mypace.paceClean.paceCleanWaiting;
import net.zensalin.mypace.paceClean.requestClean.RequestCleanJson;
import net.zensalin.mypace.paceCleanNew.detailClean.paceCleanDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class CleanTest extends ServerTest {

    /** Signs in and opens the home screen. */
    private MainActivity home() {
        signIn();
        // Signing in before building home means home starts with the user and their balance
        // cached.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The package list from the home's clean tile, loaded: two kinds, each with two hours. */
    private static paceCleanNewActivity packages(MainActivity main) {
        main.findViewById(R.id.home_mClean).performClick();
        paceCleanNewActivity packages = next(main, paceCleanNewActivity.class);
        RecyclerView list = packages.findViewById(R.id.revNoToolsWithTools);
        // Six rows cover two kinds with two hours each. The tests use row 1 for the first kind's
        // first hours and row 5 for the second kind's last hours, so each kind takes three rows.
        waitFor(() -> list.getAdapter().getItemCount() == 6);
        return packages;
    }

    /** The in-progress history's row of the order, tapped: its detail screen. */
    private static paceCleanDetailActivity detail(MainActivity main, int rows, String status) {
        // Opens the history tab, waits for the in-progress list to hold exactly the expected
        // number of rows, then taps the first Pace-clean row with the wanted status. The count
        // must match exactly or the wait never ends.
        main.findViewById(R.id.main_history).performClick();
        idle();
        RecyclerView list = main.findViewById(R.id.inProgress_recyclerView);
        // The adapter can still be null until the history reply fills the list.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
        for (int i = 0; i < rows; i++) {
            View row = row(list, i);
            if (text(row, R.id.history_fitur).equals("Pace-clean") && text(row, R.id.history_status).equals(status)) {
                row.performClick();
                paceCleanDetailActivity detail = next(main, paceCleanDetailActivity.class);
                // The detail is returned only after its loading layout is gone, so its fields are
                // already filled.
                waitFor(() -> detail.findViewById(R.id.layoutLoading).getVisibility() == View.GONE);
                return detail;
            }
        }
        throw new AssertionError("no cleaning order");
    }

    private void addCleanOrder(int id, String status) {
        // Adds a cleaning order for customer 1 with the given id and status. Its reg_id is the
        // address the cancel test expects the cleaner's message to go to.
        server.table("orders").add(new JsonParser().parse("{\"id_transaksi\": " + id + ", \"id_pelanggan\": \"1\","
                + " \"order_fitur\": \"Pace-clean\", \"status\": \"" + status + "\", \"waktu_order\": \"2026-03-02 07:00\","
                + " \"alamat_asal\": \"Jl. Ahmad Yani 10, Sorong\", \"harga\": 150000, \"kategori\": 2, \"layanan\": \"2 Jam\","
                + " \"tanggal_pelayanan\": \"2026-03-03\", \"jam_pelayanan\": \"10:00\", \"nama_depan_driver\": \"Lea\","
                + " \"nama_belakang_driver\": \"Sanggenafa\", \"foto\": \"\", \"no_telepon\": \"081311223344\", \"reg_id\": \"reg-lea\"}"));
    }

    /** Picks the place on the map picker, then tomorrow at 09:30. */
    private static void pickPlaceAndTomorrow(paceCleanNewBooking booking) {
        booking.findViewById(R.id.cleanLocation).performClick();
        // The map picker was started for a result. It is built from that intent, and its result
        // intent is fed back to the booking with RESULT_OK, as the system would do on return.
        // Without receiveResult the booking never sees the address.
        Intent pickIntent = shadowOf(booking).getNextStartedActivityForResult().intent;
        paceCleanLocationPickerActivity picker = Robolectric.buildActivity(paceCleanLocationPickerActivity.class, pickIntent).setup().get();
        idle();
        ((EditText) picker.findViewById(R.id.picker_alamat)).setText("Jl. Sam Ratulangi 8, Sorong");
        picker.findViewById(R.id.picker_pilih).performClick();
        shadowOf(booking).receiveResult(pickIntent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());

        booking.findViewById(R.id.btnSetDate).performClick();
        // The day choice is a custom dialog. OK on it opens a time picker, which then becomes the
        // latest dialog for the cast below.
        Dialog days = ShadowDialog.getLatestDialog();
        days.findViewById(R.id.btnTomorrow).performClick();
        days.findViewById(R.id.btnOK).performClick();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // Sets 09:30 and confirms it with the positive button, as the user would.
        time.updateTime(9, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void orderPlacedFromTheBookingShowsInProgressWithItsDetail() {
        MainActivity main = home();
        setLocation();
        // Kept for reading the cached user later, since that read does not depend on any one
        // activity.
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);

        // The first kind's first hours: without tools, 2 hours, Rp 90.000.
        paceCleanNewActivity packages = packages(main);
        View hours = row(packages.findViewById(R.id.revNoToolsWithTools), 1);
        // The kind's art is drawn behind its hours.
        waitFor(() -> hours.findViewById(R.id_2.frame).getBackground() instanceof BitmapDrawable);
        hours.performClick();
        paceCleanNewBooking booking = next(packages, paceCleanNewBooking.class);
        assertEquals("Tanpa Alat  - 2 Jam", text(booking, R.id.deskripsiPesanan));
        // The balance covers the price, so mPay is chosen, with its 10% off.
        assertTrue(((RadioButton) booking.findViewById(R.id.radio_mpay)).isChecked());
        // 90000 minus 10% is 81000, shown with dot grouping and the trailing " ,-".
        assertEquals("Rp. 81.000 ,-", text(booking, R.id.hargaAkhir));

        pickPlaceAndTomorrow(booking);
        assertEquals("Jl. Sam Ratulangi 8, Sorong", text(booking, R.id.cleanLocation));
        booking.findViewById(R.id.order_btn).performClick();

        paceCleanWaiting waiting = next(booking, paceCleanWaiting.class);
        // The order went to the nearer of the two cleaners.
        waitFor(() -> text(waiting, R.id.mencariDriverText).contains("Maria Kambuaya"));
        // Order 11 is the one just placed: the fixture's ten plus one.
        JsonObject placed = order(11);
        assertEquals("2 Jam", placed.get("layanan").getAsString());
        // The picked place is where the map started: the device's location.
        assertEquals(-0.8762, placed.get("start_latitude").getAsDouble(), 1e-9);
        // 250000 minus 81000 gives 169000. The discounted price, not the list price, is charged on
        // both the server and the cached user.
        assertEquals(169000, server.table("accounts").get(0).getAsJsonObject().get("mpay_saldo").getAsLong());
        assertEquals(169000, MangJekApplication.getInstance(app).getLoginUser().getmPaySaldo());

        // The new order is the eighth in-progress row, still waiting for the cleaner.
        paceCleanDetailActivity detail = detail(main, 8, "waiting");
        assertEquals("Tanpa Alat - 2 Jam", text(detail, R.id.tipeLayanan));
        assertEquals("Maria Kambuaya", text(detail, R.id.namaDriver));
        assertEquals("Jl. Sam Ratulangi 8, Sorong", text(detail, R.id.lokasi));
        // The detail formats the same 81000 differently from the booking: "Rp" without the dot and
        // without ",-".
        assertEquals("Rp 81.000 ", text(detail, R.id.hargaAkhir));
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_YEAR, 1);
        // Tomorrow is computed from the clock and formatted with Indonesian month names, so the
        // expected text follows the run date.
        assertEquals("09:30 - " + new SimpleDateFormat("d MMM yyyy", new Locale("in", "ID")).format(tomorrow.getTime()),
                text(detail, R.id.jamTanggal));
    }

    @Test
    public void cashAndTheDayStayAsChosenAfterLeavingTheBookingOrCancellingTheDayDialog() {
        MainActivity main = home();
        setLocation();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        paceCleanNewActivity packages = packages(main);
        row(packages.findViewById(R.id.revNoToolsWithTools), 1).performClick();
        // Keeping the controller lets the test pause and resume this same booking screen.
        ActivityController<paceCleanNewBooking> screen = Robolectric.buildActivity(paceCleanNewBooking.class,
                shadowOf(packages).getNextStartedActivity()).setup();
        paceCleanNewBooking booking = screen.get();
        booking.findViewById(R.id.radio_cash).performClick();
        // Coming back from the map picker or top-up keeps cash.
        screen.pause().resume();
        assertTrue(((RadioButton) booking.findViewById(R.id.radio_cash)).isChecked());

        pickPlaceAndTomorrow(booking);
        // The day dialog opened again and cancelled keeps tomorrow.
        booking.findViewById(R.id.btnSetDate).performClick();
        // Cancel on a reopened day dialog must not clear the day chosen before.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnCancel).performClick();
        idle();
        booking.findViewById(R.id.order_btn).performClick();

        next(booking, paceCleanWaiting.class);
        // The order count reaching eleven marks the waiting screen's request as stored.
        waitFor(() -> server.table("orders").size() == 11);
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_YEAR, 1);
        // The server stores the service date as yyyy-MM-dd. Tomorrow here shows that the cancelled
        // dialog kept the earlier choice.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(tomorrow.getTime()),
                order(11).get("tanggal_pelayanan").getAsString());
        assertFalse(order(11).get("pakai_mpay").getAsBoolean());
        // A cash order leaves the balance at 250000.
        assertEquals(250000, server.table("accounts").get(0).getAsJsonObject().get("mpay_saldo").getAsLong());
    }

    @Test
    public void mPayStaysDisabledWhenTheBalanceIsBelowThePrice() {
        paceCleanNewActivity packages = packages(home());
        // With tools, 4 hours: Rp 280.000, above the balance of Rp 250.000; chosen on its info screen.
        row(packages.findViewById(R.id.revNoToolsWithTools), 5).findViewById(R.id_2.buttonInfo).performClick();
        // The info screen was started for a result. Its result is fed back to the package list
        // just as the picker's is in pickPlaceAndTomorrow.
        Intent infoIntent = shadowOf(packages).getNextStartedActivityForResult().intent;
        paceCleanInfoPaketActivity info = Robolectric.buildActivity(paceCleanInfoPaketActivity.class, infoIntent).setup().get();
        assertTrue(text(info, R.id.infoPaket_deskripsi).startsWith("Seluruh rumah satu lantai, kamar mandi dan dapur"));
        info.findViewById(R.id.infoPaket_pilih).performClick();
        shadowOf(packages).receiveResult(infoIntent, Activity.RESULT_OK, shadowOf(info).getResultIntent());

        paceCleanNewBooking booking = next(packages, paceCleanNewBooking.class);
        assertEquals("Dengan Alat  - 4 Jam", text(booking, R.id.deskripsiPesanan));
        RadioButton mpay = booking.findViewById(R.id.radio_mpay);
        // 280000 exceeds the 250000 balance, so mPay is disabled, cash is checked and the full
        // price is shown without a discount.
        assertFalse(mpay.isEnabled());
        assertTrue(((RadioButton) booking.findViewById(R.id.radio_cash)).isChecked());
        assertEquals("Rp. 280.000 ,-", text(booking, R.id.hargaAkhir));
    }

    @Test
    public void theServerRefusesMPayBeyondItsBalanceAndNoOrderIsStored() {
        signIn();
        // The cached user keeps the 250000 it signed in with, while the server now holds 50000.
        // The 90000 mPay request below is refused by the server's own check, not by the screen.
        server.table("accounts").get(0).getAsJsonObject().addProperty("mpay_saldo", 50000);
        RequestCleanJson request = new RequestCleanJson();
        request.setIdPelanggan("1");
        request.setOrderFitur("10");
        request.setStartLatitude(-0.8765);
        request.setStartLongitude(131.2580);
        request.setHarga(90000);
        request.setPesananClean("1");
        request.setPakaiMPay(true);
        // Building the waiting screen straight from a hand-made request skips the booking screen
        // and its balance check.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), paceCleanWaiting.class)
                .putExtra("RequestParam", request).putExtra("PaketMenu", "Tanpa Alat  - 2 Jam");
        paceCleanWaiting waiting = Robolectric.buildActivity(paceCleanWaiting.class, intent).setup().get();
        waitFor(waiting::isFinishing);
        assertEquals("The order could not be placed", ShadowToast.getTextOfLatestToast());
        // Still ten orders, so nothing was stored. The cached balance is untouched too.
        assertEquals(10, server.table("orders").size());
        assertEquals(250000, MangJekApplication.getInstance(waiting).getLoginUser().getmPaySaldo());
    }

    @Test
    public void cancelFromTheDetailChangesTheStatusAndTellsTheCleaner() {
        addCleanOrder(20, "accept");
        MainActivity main = home();
        // The added order makes up the eighth in-progress row.
        paceCleanDetailActivity detail = detail(main, 8, "accept");
        assertEquals("Dengan Alat - 2 Jam", text(detail, R.id.biayaTipeLayanan));
        detail.findViewById(R.id.buttonCancel).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowAlertDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(detail::isFinishing);
        assertEquals("cancel", order(20).get("status").getAsString());
        // After the cancel the detail starts home and finishes.
        assertEquals(MainActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        waitFor(() -> server.table("fcm_messages").size() == 1);
        // Exactly one message is sent, addressed to the reg_id stored on the added order.
        assertEquals("reg-lea", server.table("fcm_messages").get(0).getAsJsonObject().get("to").getAsString());
    }

    @Test
    public void aCancelTheServerRejectsClosesTheProgressAndSaysSo() {
        addCleanOrder(20, "accept");
        paceCleanDetailActivity detail = detail(home(), 8, "accept");
        // Removing the last order, the one just added, makes the server reject the cancel while
        // the detail still shows it.
        server.table("orders").remove(server.table("orders").size() - 1);
        detail.findViewById(R.id.buttonCancel).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowAlertDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "Gagal!".equals(ShadowToast.getTextOfLatestToast()));
        // On failure the progress dialog is dismissed and the detail stays open.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(detail.isFinishing());
    }

    @Test
    public void startedOrderIsNotOfferedForCancelling() {
        addCleanOrder(20, "start");
        paceCleanDetailActivity detail = detail(home(), 8, "start");
        detail.findViewById(R.id.buttonCancel).performClick();
        // With status start the button only shows this toast, so the stored status stays
        // unchanged.
        assertEquals("Anda tidak dapat membatalkan order, perjalanan sedang berlangsung!", ShadowToast.getTextOfLatestToast());
        assertEquals("start", order(20).get("status").getAsString());
    }

    @Test
    public void topUpFromHomeRaisesTheBalance() {
        MainActivity main = home();
        main.findViewById(R.id.home_topUpButton).performClick();
        TopUpActivity topUp = next(main, TopUpActivity.class);
        ((EditText) topUp.findViewById(R.id.topUp_jumlah)).setText("50000");
        topUp.findViewById(R.id.topUp_button).performClick();
        waitFor(topUp::isFinishing);
        // 250000 plus the 50000 top-up gives 300000 on both the server and the cached user.
        assertEquals(300000, server.table("accounts").get(0).getAsJsonObject().get("mpay_saldo").getAsLong());
        assertEquals(300000, MangJekApplication.getInstance(topUp).getLoginUser().getmPaySaldo());
    }
}
