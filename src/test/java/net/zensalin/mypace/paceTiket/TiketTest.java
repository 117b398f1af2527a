/*
 * Walks the plane ticket flow under Robolectric against the test server. It covers choosing
 * airports through a searchable dialog, picking a day, listing flights, booking for named adults,
 * paying from the account balance, expiry, and the retry after the server was down. The
 * pickAirport, search and book helpers chain the real screens, so a test reaches the booking
 * detail through the same taps a user makes. book first seeds Realm with the server's schedules so
 * the schedule screen can open without a search. Results are checked in the views, in the server
 * tables and in Realm.
 */
package net.zensalin.mypace.paceTiket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import id.co.mypace.R;

import io.realm.Realm;

import java.util.List;

import net.zensalin.mypace.MainActivity;
import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.ServerTest;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.paceTiket.tiketPesawat.BookingDetailTransaksi;
import net.zensalin.mypace.paceTiket.tiketPesawat.BookingPesawatActivity;
import net.zensalin.mypace.paceTiket.tiketPesawat.JadwalPesawatActivity;
import net.zensalin.mypace.paceTiket.tiketPesawat.TiketActivity;
import net.zensalin.mypace.paceTiket.tiketPesawat.TransaksiPesawatActivity;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmDataPemesan;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmDataPenumpang;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.SearchSchedulePlaneDB;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

public class TiketTest extends ServerTest {

    /**
     * Opens the airport dialog from the given button, runs a search and waits until the list's
     * adapter is replaced, which marks the search answer. Exactly one match is expected, and it is
     * tapped.
     */
    private void pickAirport(TiketActivity tiket, int button, String keyword) {
        tiket.findViewById(button).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText search = dialog.findViewById(R.id.tiket_cariKota);
        RecyclerView list = dialog.findViewById(R.id.tiket_listKota);
        // The adapter in place before searching is kept so its replacement can be detected.
        RecyclerView.Adapter all = list.getAdapter();
        search.setText(keyword);
        // The search runs from the keyboard's search action, not from each typed letter.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> list.getAdapter() != all);
        assertEquals(1, list.getAdapter().getItemCount());
        row(list, 0).performClick();
    }

    /** Searches on 2026-03-10 and waits for the flight list to be started. */
    private void search(TiketActivity tiket) {
        tiket.findViewById(R.id.btn_setTanggalBerangkat).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so 2 is the third month.
        date.updateDate(2026, 2, 10);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the chosen date reach the screen before the search is started.
        idle();
        tiket.findViewById(R.id.tiket_cari).performClick();
        // The search counts as done once the activity has asked to start another screen, which the
        // caller then takes with next().
        waitFor(() -> shadowOf(tiket).peekNextStartedActivity() != null);
    }

    @Test
    public void searchListsOnlyTheFlightsOfThatRouteAndDate() {
        signIn();
        PilihJenisTiketActivity jenis = openFromHome(R.id.home_mTicket, PilihJenisTiketActivity.class);
        jenis.findViewById(R.id.buttonPlane).performClick();
        TiketActivity tiket = next(jenis, TiketActivity.class);
        waitFor(() -> tiket.findViewById(R.id.layoutScroll).getVisibility() == View.VISIBLE);

        // Airports match by city name regardless of case, as here, and by code, as the next call
        // shows.
        pickAirport(tiket, R.id.btn_setAsal, "sorong");
        pickAirport(tiket, R.id.btn_setTujuan, "MKW");
        assertEquals("Sorong (SOQ)", ((TextView) tiket.findViewById(R.id.tiket_kotaAsal)).getText().toString());
        assertEquals("Manokwari (MKW)", ((TextView) tiket.findViewById(R.id.tiket_kotaTujuan)).getText().toString());
        search(tiket);

        JadwalPesawatActivity jadwal = next(tiket, JadwalPesawatActivity.class);
        RecyclerView list = jadwal.findViewById(R.id.jadwal_list);
        // Two flights match the chosen route and day.
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(texts(row(list, 0)).contains("Wings Air  IW-1870"));
        assertTrue(texts(row(list, 1)).contains("Xpress Air  XN-720"));
        // Every flight kept in Realm is for the chosen route and day, so the search stored no
        // other route.
        for (SearchSchedulePlaneDB flight : Realm.getDefaultInstance().where(SearchSchedulePlaneDB.class).findAll()) {
            assertEquals("SOQ MKW 2026-03-10", flight.getFlightFrom() + " " + flight.getFlightTo() + " " + flight.getFlightDate());
        }
    }

    @Test
    public void swappingSearchesTheReverseRoute() {
        signIn();
        TiketActivity tiket = Robolectric.buildActivity(TiketActivity.class).setup().get();
        waitFor(() -> tiket.findViewById(R.id.layoutScroll).getVisibility() == View.VISIBLE);
        pickAirport(tiket, R.id.btn_setAsal, "Sorong");
        pickAirport(tiket, R.id.btn_setTujuan, "Rendani");
        // Swapping sends the search the other way, where a single flight with its own code is
        // found.
        tiket.findViewById(R.id.btn_exchangeKota).performClick();
        search(tiket);
        List<SearchSchedulePlaneDB> found = Realm.getDefaultInstance().where(SearchSchedulePlaneDB.class).findAll();
        assertEquals(1, found.size());
        assertEquals("IW-1871", found.get(0).getFlightCode());
    }

    @Test
    public void airportsThatCannotBeLoadedOfferARetry() throws Exception {
        signIn();
        // With the server stopped, the airport load fails.
        server.stop();
        TiketActivity tiket = Robolectric.buildActivity(TiketActivity.class).setup().get();
        waitFor(() -> tiket.findViewById(R.id.layoutConnectionLost).getVisibility() == View.VISIBLE);

        // Port 0 lets the system pick a free port, so the base URL has to be pointed at the new
        // server before the retry.
        server = StandInServer.start(0);
        ServiceGenerator.API_BASE_URL = server.baseUrl();
        tiket.findViewById(R.id.buttonCobaLagi).performClick();
        waitFor(() -> tiket.findViewById(R.id.layoutScroll).getVisibility() == View.VISIBLE);
    }

    /** Books IW-1870 of 2026-03-10 from the schedule list for the named adults; returns the detail. */
    private BookingDetailTransaksi book(String... adults) {
        Realm realm = Realm.getDefaultInstance();
        // The schedules are copied into Realm in one transaction. The schedule screen reads them
        // from there and takes the passenger counts from the intent.
        realm.beginTransaction();
        for (JsonElement flight : server.table("schedules")) {
            realm.copyToRealm(new Gson().fromJson(flight, SearchSchedulePlaneDB.class));
        }
        realm.commitTransaction();
        // Only adults are booked, and their count is the number of names given.
        Intent intent = new Intent().putExtra("adult", adults.length).putExtra("child", 0).putExtra("infant", 0);
        JadwalPesawatActivity jadwal = Robolectric.buildActivity(JadwalPesawatActivity.class, intent).setup().get();
        row(jadwal.findViewById(R.id.jadwal_list), 0).performClick();
        BookingPesawatActivity booking = next(jadwal, BookingPesawatActivity.class);

        RecyclerView passengers = booking.findViewById(R.id.booking_penumpang);
        // Each passenger row opens a dialog; the name and birth date are filled in and confirmed,
        // one row at a time in order.
        for (int i = 0; i < adults.length; i++) {
            row(passengers, i).performClick();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            ((EditText) dialog.findViewById(R.id.penumpang_nama)).setText(adults[i]);
            ((EditText) dialog.findViewById(R.id.penumpang_lahir)).setText("1990-05-17");
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
        }
        booking.findViewById(R.id.booking_pesan).performClick();
        // Ordering finishes the booking screen and starts the detail screen, whose status text is
        // filled once the booking has loaded.
        waitFor(booking::isFinishing);
        BookingDetailTransaksi detail = next(booking, BookingDetailTransaksi.class);
        waitFor(() -> ((TextView) detail.findViewById(R.id.detailBooking_status)).getText().length() > 0);
        return detail;
    }

    private JsonObject serverBooking() {
        // Only the first booking is read; each test here books once.
        return server.table("plane_bookings").get(0).getAsJsonObject();
    }

    @Test
    public void aBookingIsStoredAndListedInTheTransactions() {
        signIn();
        BookingDetailTransaksi detail = book("Budi Santoso");
        String code = detail.getIntent().getStringExtra("kodebooking");
        // The booking code passed to the detail screen is the one the server stored.
        assertEquals(serverBooking().get("kodebooking").getAsString(), code);

        Realm realm = Realm.getDefaultInstance();
        // Realm keeps the booking with its booked status and flight code, plus the contact's email
        // and the passenger's birth date.
        ResultBookingAirplane stored = realm.where(ResultBookingAirplane.class).equalTo("kode_booking", code).findFirst();
        assertEquals("booked", stored.getFlight_statusbooking());
        assertEquals("IW-1870", stored.getFlight_code());
        assertEquals("budi@mypace.test", realm.where(RealmDataPemesan.class).findFirst().getEmailUser());
        assertEquals("1990-05-17", realm.where(RealmDataPenumpang.class).equalTo("namaUser", "Budi Santoso").findFirst().getTanggalLahir());

        // The booking is then found three ways: in the transactions screen's local list, in its
        // full list fetched from the server, and in the main screen's history tab. Each tapped row
        // opens the detail with the same code.
        TiketActivity tiket = Robolectric.buildActivity(TiketActivity.class).setup().get();
        tiket.findViewById(R.id.buttonHistory).performClick();
        TransaksiPesawatActivity transaksi = next(tiket, TransaksiPesawatActivity.class);
        View lokal = row(transaksi.findViewById(R.id.transaksi_lokal), 0);
        assertTrue(texts(lokal).contains(code));
        RecyclerView semua = transaksi.findViewById(R.id.transaksi_semua);
        waitFor(() -> semua.getAdapter().getItemCount() == 1);
        assertTrue(texts(row(semua, 0)).contains("Kode Booking : " + code));

        lokal.performClick();
        assertEquals(code, next(transaksi, BookingDetailTransaksi.class).getIntent().getStringExtra("kodebooking"));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.main_history).performClick();
        idle();
        RecyclerView history = main.findViewById(R.id.inProgress_recyclerView);
        waitFor(() -> history.getAdapter() != null && main.findViewById(R.id.layoutLoading).getVisibility() == View.GONE);
        // The booking is read from the last row of the history list.
        View booked = row(history, history.getAdapter().getItemCount() - 1);
        assertTrue(texts(booked).contains(code));
        booked.performClick();
        assertEquals(code, next(main, BookingDetailTransaksi.class).getIntent().getStringExtra("kodebooking"));
    }

    @Test
    public void payingIssuesTheTicketAndTakesTheBalance() {
        signIn();
        BookingDetailTransaksi detail = book("Budi Santoso");
        detail.findViewById(R.id.detailBooking_bayar).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TextView status = detail.findViewById(R.id.detailBooking_status);
        // Paying confirms a dialog and then waits until the status reads issued, after which the
        // pay button is hidden.
        waitFor(() -> status.getText().toString().equals("issued"));

        assertEquals(View.GONE, detail.findViewById(R.id.detailBooking_bayar).getVisibility());
        // The refusal test below leaves the account at 250000, while here it ends at 40000, so the
        // one-adult booking took 210000. The server and the signed-in user held in memory agree.
        assertEquals(40000, server.table("accounts").get(0).getAsJsonObject().get("mpay_saldo").getAsLong());
        assertEquals(40000, MangJekApplication.getInstance(detail).getLoginUser().getmPaySaldo());
        assertTrue(texts(row(detail.findViewById(R.id.detailBooking_penumpang), 0)).contains("Mr. Budi Santoso"));
    }

    @Test
    public void paymentBeyondTheBalanceIsRefused() {
        signIn();
        // Two adults cost more than the balance, so payment is refused with a toast and nothing
        // changes.
        BookingDetailTransaksi detail = book("Budi Santoso", "Sri Rahayu");
        detail.findViewById(R.id.detailBooking_bayar).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);

        assertEquals(detail.getString(R.string.tiket_bayarGagal), ShadowToast.getTextOfLatestToast());
        // The status stays booked, and both balances stay at 250000.
        assertEquals("booked", serverBooking().get("status").getAsString());
        assertEquals(250000, server.table("accounts").get(0).getAsJsonObject().get("mpay_saldo").getAsLong());
        assertEquals(250000, MangJekApplication.getInstance(detail).getLoginUser().getmPaySaldo());
    }

    @Test
    public void anUnpaidBookingExpiresAfterItsTimeLimit() {
        signIn();
        BookingDetailTransaksi first = book("Budi Santoso");
        // The payment limit is set a millisecond in the past, so the next load of the booking sees
        // it as expired.
        serverBooking().addProperty("limit_pembayaran", System.currentTimeMillis() - 1);

        // A new detail screen built from the same intent reloads the booking.
        BookingDetailTransaksi detail = Robolectric.buildActivity(BookingDetailTransaksi.class, first.getIntent()).setup().get();
        TextView status = detail.findViewById(R.id.detailBooking_status);
        waitFor(() -> status.getText().toString().equals("expired"));
        assertEquals(View.GONE, detail.findViewById(R.id.detailBooking_bayar).getVisibility());
        // The expired status is written back to Realm as well.
        assertEquals("expired", Realm.getDefaultInstance().where(ResultBookingAirplane.class).findFirst().getFlight_statusbooking());
    }
}
