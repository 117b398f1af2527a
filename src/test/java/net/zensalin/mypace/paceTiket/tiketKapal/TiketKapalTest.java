/*
 * Covers the ship ticket flow under Robolectric against the test server. It exercises picking
 * harbours and voyages from list dialogs, filling in passengers and a contact, ordering, paying
 * from the balance, the booking history, the checks made before an order, and the retry after the
 * server was down. The book helper chains the search and booking screens through to the detail
 * screen, while listDialog and pick open a list dialog and tap one of its items. Assertions read
 * both the views and the server's tables.
 */
package net.zensalin.mypace.paceTiket.tiketKapal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import id.co.mypace.R;

import net.zensalin.mypace.MainActivity;
import net.zensalin.mypace.ServerTest;
import net.zensalin.mypace.paceTiket.PilihJenisTiketActivity;
import net.zensalin.mypace.paceTiket.tiketKapal.model.BookingShipData;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

public class TiketKapalTest extends ServerTest {

    /** Taps the item of the list dialog that the click opens (at once or on the server's reply). */
    private static AlertDialog listDialog(Runnable click) {
        // The latest dialog is read before the click so the wait can tell when a new one appears,
        // whether it opens at once or only after a reply.
        Dialog before = ShadowDialog.getLatestDialog();
        click.run();
        waitFor(() -> ShadowDialog.getLatestDialog() != before);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void pick(AlertDialog dialog, int position) {
        // performItemClick runs the dialog's item listener for that position; no row view is
        // passed.
        dialog.getListView().performItemClick(null, position, position);
        idle();
    }

    /** Searches Sorong - Manokwari on 2026-03-10 for the adults and books the first voyage. */
    private DetailHistoryShipActivity book(TiketKapalActivity kapal, String... adults) {
        waitFor(() -> kapal.findViewById(R.id.layoutScroll).getVisibility() == View.VISIBLE);
        // Harbour 0 becomes the origin and harbour 1 the destination, as the names checked next
        // confirm.
        pick(listDialog(() -> kapal.findViewById(R.id.btn_setAsal).performClick()), 0);
        pick(listDialog(() -> kapal.findViewById(R.id.btn_setTujuan).performClick()), 1);
        assertEquals("Sorong (SOQ)", text(kapal, R.id.tiket_kotaAsal));
        assertEquals("Manokwari (MKW)", text(kapal, R.id.tiket_kotaTujuan));
        kapal.findViewById(R.id.btn_setTanggalBerangkat).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months count from zero, so 2 is the third month.
        date.updateDate(2026, 2, 10);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        ((Spinner) kapal.findViewById(R.id.type_dewasa)).setSelection(adults.length - 1);

        AlertDialog voyages = listDialog(() -> kapal.findViewById(R.id.tiket_cari).performClick());
        // The search opens a list of two voyages, and the first one is booked.
        assertEquals(2, voyages.getListView().getCount());
        pick(voyages, 0);
        BookingShipActivity booking = next(kapal, BookingShipActivity.class);

        RecyclerView passengers = booking.findViewById(R.id.revListPassenger);
        for (int i = 0; i < adults.length; i++) {
            row(passengers, i).performClick();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            ((Spinner) dialog.findViewById(R.id.penumpang_titel)).setSelection(i);
            ((EditText) dialog.findViewById(R.id.penumpang_nama)).setText(adults[i]);
            ((EditText) dialog.findViewById(R.id.penumpang_lahir)).setText("1990-05-17");
            ((EditText) dialog.findViewById(R.id.penumpang_identitas)).setText("920100" + i);
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
        }
        // The contact is filled in by confirming the dialog this button opens, which an order
        // needs, as the order-check test shows.
        booking.findViewById(R.id.buttonFillDetailContact).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        booking.findViewById(R.id.buttonOrder).performClick();
        // Ordering finishes the booking screen and starts the detail screen.
        waitFor(booking::isFinishing);
        return next(booking, DetailHistoryShipActivity.class);
    }

    @Test
    public void aBookingWithTwoPassengersShowsBothWithItsStatus() {
        signIn();
        PilihJenisTiketActivity jenis = openFromHome(R.id.home_mTicket, PilihJenisTiketActivity.class);
        jenis.findViewById(R.id.buttonShip).performClick();
        DetailHistoryShipActivity detail = book(next(jenis, TiketKapalActivity.class), "Budi Santoso", "Sri Rahayu");

        assertEquals("Status : booked", text(detail, R.id.statusBooking));
        assertEquals("KM Sinabung", text(detail, R.id.shipName));
        // Two fares of 185.000 and one admin fee of 7.500.
        assertEquals("377.500", text(detail, R.id.finalPrice));
        RecyclerView passengers = detail.findViewById(R.id.revListPassenger);
        assertEquals(2, passengers.getAdapter().getItemCount());
        assertTrue(texts(row(passengers, 0)).contains("Mr. Budi Santoso"));
        assertTrue(texts(row(passengers, 0)).contains("9201000"));
        assertTrue(texts(row(passengers, 1)).contains("Mrs. Sri Rahayu"));
        // The change button is hidden on the second passenger's row.
        assertEquals(View.GONE, row(passengers, 1).findViewById(R.id.buttonChange).getVisibility());

        JsonObject stored = server.table("ship_bookings").get(0).getAsJsonObject();
        assertEquals("budi@mypace.test", stored.get("contact_email").getAsString());
        // The server stores the total price inside the booking data.
        assertEquals(377500, stored.getAsJsonObject("data").get("ship_price").getAsLong());
    }

    /** Taps the booked trip's pay button and confirms. */
    private static void pay(DetailHistoryShipActivity detail) {
        detail.findViewById(R.id.buttonPay).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void aBookedTripIsPaidFromTheMPayBalance() {
        signIn();
        PilihJenisTiketActivity jenis = openFromHome(R.id.home_mTicket, PilihJenisTiketActivity.class);
        jenis.findViewById(R.id.buttonShip).performClick();
        DetailHistoryShipActivity detail = book(next(jenis, TiketKapalActivity.class), "Budi Santoso");
        pay(detail);
        waitFor(() -> text(detail, R.id.statusBooking).equals("Status : paid"));
        assertEquals(View.GONE, detail.findViewById(R.id.buttonPay).getVisibility());

        // 250.000 less one fare of 185.000 and the admin fee of 7.500.
        assertEquals(57500, server.table("accounts").get(0).getAsJsonObject().get("mpay_saldo").getAsLong());
        // The paid status reaches the server, and a freshly built home screen shows the remaining
        // balance.
        assertEquals("paid", server.table("ship_bookings").get(0).getAsJsonObject().get("status_booking").getAsString());
        assertEquals("Rp 57.500", text(Robolectric.buildActivity(MainActivity.class).setup().get(), R.id.home_mPayBalance));
        TiketKapalActivity kapal = Robolectric.buildActivity(TiketKapalActivity.class).setup().get();
        AlertDialog history = listDialog(() -> kapal.findViewById(R.id.buttonHistory).performClick());
        // History items start with the booking code and its status.
        assertTrue(history.getListView().getAdapter().getItem(0).toString().startsWith("KP0001 · paid"));
    }

    @Test
    public void aTripDearerThanTheBalanceIsRefusedAndStaysBooked() {
        signIn();
        // One fare plus the fee took 192.500 of the 250.000 in the paid test. Two fares and the
        // fee make 377.500, more than the balance, so payment is refused.
        DetailHistoryShipActivity detail = book(Robolectric.buildActivity(TiketKapalActivity.class).setup().get(),
                "Budi Santoso", "Sri Rahayu");
        pay(detail);
        waitFor(() -> "Your mPay balance is not enough".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Status : booked", text(detail, R.id.statusBooking));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.buttonPay).getVisibility());
        assertEquals(250000, server.table("accounts").get(0).getAsJsonObject().get("mpay_saldo").getAsLong());
        assertEquals("booked", server.table("ship_bookings").get(0).getAsJsonObject().get("status_booking").getAsString());
    }

    @Test
    public void detailWithoutDataCloses() {
        signIn();
        // With no data in its intent, the detail screen finishes itself at once.
        assertTrue(Robolectric.buildActivity(DetailHistoryShipActivity.class, new Intent()).setup().get().isFinishing());
    }

    @Test
    public void theHistoryListsTheBookingAndOpensIt() {
        signIn();
        book(Robolectric.buildActivity(TiketKapalActivity.class).setup().get(), "Budi Santoso");

        TiketKapalActivity kapal = Robolectric.buildActivity(TiketKapalActivity.class).setup().get();
        AlertDialog history = listDialog(() -> kapal.findViewById(R.id.buttonHistory).performClick());
        // There is one booking in the history; tapping it opens its detail with status and
        // passenger.
        assertEquals(1, history.getListView().getCount());
        assertTrue(history.getListView().getAdapter().getItem(0).toString().startsWith("KP0001 · booked"));
        pick(history, 0);
        DetailHistoryShipActivity detail = next(kapal, DetailHistoryShipActivity.class);
        assertEquals("Status : booked", text(detail, R.id.statusBooking));
        assertTrue(texts(row(detail.findViewById(R.id.revListPassenger), 0)).contains("Mr. Budi Santoso"));
    }

    private BookingShipActivity bookingScreen(int adult, int child) {
        // Builds the booking screen straight from the server's first voyage, skipping the search,
        // with the given adult and child counts.
        BookingShipData voyage = new Gson().fromJson(server.table("voyages").get(0), BookingShipData.class);
        Intent intent = new Intent().putExtra("data", voyage).putExtra("adult", adult).putExtra("child", child);
        return Robolectric.buildActivity(BookingShipActivity.class, intent).setup().get();
    }

    @Test
    public void anOrderNeedsEveryPassengerAndAContact() {
        signIn();
        BookingShipActivity booking = bookingScreen(1, 0);
        // An order with an empty passenger shows the passenger message. A filled passenger with no
        // contact then shows the contact message, and no booking reaches the server.
        booking.findViewById(R.id.buttonOrder).performClick();
        assertEquals(booking.getString(R.string.tiket_isiPenumpang), ShadowToast.getTextOfLatestToast());

        row(booking.findViewById(R.id.revListPassenger), 0).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.penumpang_nama)).setText("Budi Santoso");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        booking.findViewById(R.id.buttonOrder).performClick();
        assertEquals(booking.getString(R.string.kapal_isiKontak), ShadowToast.getTextOfLatestToast());
        // Idling lets any pending request run before the table is checked to be empty.
        idle();
        assertEquals(0, server.table("ship_bookings").size());
    }

    @Test
    public void theNextBookingOffersTheContactAndTheSavedPassengersOfTheirType() {
        signIn();
        book(Robolectric.buildActivity(TiketKapalActivity.class).setup().get(), "Budi Santoso");

        BookingShipActivity booking = bookingScreen(1, 1);
        // After one booking, the contact is already filled in and its button is hidden.
        assertEquals(View.GONE, booking.findViewById(R.id.buttonFillDetailContact).getVisibility());
        assertEquals("budi@mypace.test", text(booking, R.id.contactEmail));
        RecyclerView passengers = booking.findViewById(R.id.revListPassenger);
        row(passengers, 0).performClick();
        AutoCompleteTextView adult = ShadowDialog.getLatestDialog().findViewById(R.id.penumpang_nama);
        // The adult name field suggests the one saved adult, while the child field suggests none
        // and hides the identity field.
        assertEquals(1, adult.getAdapter().getCount());
        assertEquals("Budi Santoso", adult.getAdapter().getItem(0));
        row(passengers, 1).performClick();
        Dialog child = ShadowDialog.getLatestDialog();
        assertEquals(0, ((AutoCompleteTextView) child.findViewById(R.id.penumpang_nama)).getAdapter().getCount());
        assertEquals(View.GONE, child.findViewById(R.id.penumpang_identitas).getVisibility());
    }

    @Test
    public void harboursThatCannotBeLoadedOfferARetry() throws Exception {
        signIn();
        // The port is kept so the new server can start on it, which leaves the base URL unchanged.
        int port = server.port();
        server.stop();
        TiketKapalActivity kapal = Robolectric.buildActivity(TiketKapalActivity.class).setup().get();
        waitFor(() -> kapal.findViewById(R.id.layoutConnectionLost).getVisibility() == View.VISIBLE);

        server = StandInServer.start(port);
        kapal.findViewById(R.id.buttonCobaLagi).performClick();
        waitFor(() -> kapal.findViewById(R.id.layoutScroll).getVisibility() == View.VISIBLE);
    }
}
