/*
 * Drives the in-progress history screen against the test server's seeded orders and checks what
 * each order row opens. openHistory signs in and taps the history control on a new main screen.
 * listOf waits until the list holds an expected number of rows with loading hidden, and open picks
 * a row by its feature and status texts and returns the started screen. Flight bookings are
 * written into Realm before the screen opens so the list can merge them, and confirmCancel accepts
 * the latest dialog after a cancel tap.
 */
package net.zensalin.mypace.home.submenu.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.mikepenz.fastadapter.adapters.FastItemAdapter;

import id.co.mypace.R;

import io.realm.Realm;

import net.zensalin.mypace.MainActivity;
import net.zensalin.mypace.ServerTest;
import net.zensalin.mypace.home.ChatActivity;
import net.zensalin.mypace.home.submenu.history.details.MBoxDetailActivity;
import net.zensalin.mypace.mBox.model.AdapterListInfoDestinasi;
import net.zensalin.mypace.mMassage.InProgressFinishedMassageActivity;
import net.zensalin.mypace.mService.mServiceProgress;
import net.zensalin.mypace.mService.mServiceWaiting;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane;
import net.zensalin.mypace.utils.db.DBHandler;
import net.zensalin.mypace.utils.db.Queries;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class HistoryTest extends ServerTest {

    private MainActivity openHistory() {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.main_history).performClick();
        idle();
        return main;
    }

    /**
     * The row count and the hidden loading view are both required so the list is final, not a
     * partial load. layout then creates the view holders, since findViewHolderForAdapterPosition
     * returns null for rows that have not been laid out.
     */
    private static RecyclerView listOf(MainActivity main, int rows) {
        RecyclerView list = main.findViewById(R.id.inProgress_recyclerView);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows
                && main.findViewById(R.id.layoutLoading).getVisibility() == View.GONE);
        layout(list);
        return list;
    }

    /** Taps the list's row of the order and returns the screen it opens, created. */
    private static <T extends Activity> T open(MainActivity main, RecyclerView list, String fitur, String status, Class<T> screen) {
        // A row must match both texts: two Pace-service orders are listed, one "accept" and one
        // "waiting", and only the status tells them apart.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            if (text(row, R.id.history_fitur).equals(fitur) && text(row, R.id.history_status).equals(status)) {
                row.performClick();
                return next(main, screen);
            }
        }
        throw new AssertionError("no row " + fitur);
    }

    /**
     * Realm only allows writes inside a transaction, so copyToRealm sits between begin and commit.
     */
    private static void booking(int id, String code, String status) {
        ResultBookingAirplane booking = new ResultBookingAirplane();
        booking.setId(id);
        booking.setKode_booking(code);
        booking.setFlight_statusbooking(status);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealm(booking);
        realm.commitTransaction();
    }

    /**
     * The cast requires the screen's confirmation to be an androidx AlertDialog; a platform dialog
     * would fail it.
     */
    private static void confirmCancel(Activity screen, int button) {
        screen.findViewById(button).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowAlertDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void inProgressListMergesServerOrdersWithPendingFlightBookings() {
        // Of these three bookings only "booked" may appear; "Expired" and "CANCEL" must be
        // filtered out, which the count of 8 checks.
        booking(1, "PNR-HOLD", "booked");
        booking(2, "PNR-EXP", "Expired");
        booking(3, "PNR-CANCEL", "CANCEL");
        MainActivity main = openHistory();
        // The user's 7 orders not finished or cancelled, and the one pending booking.
        RecyclerView list = listOf(main, 8);
        // Position 7 is the last row, so pending bookings follow the server orders, and a booking
        // row shows its booking code in the history_waktu view.
        View last = list.findViewHolderForAdapterPosition(7).itemView;
        assertEquals("Pace-tiket", text(last, R.id.history_fitur));
        assertEquals("PNR-HOLD", text(last, R.id.history_waktu));
        assertEquals(R.drawable.ic_paceticket,
                shadowOf(((ImageView) last.findViewById(R.id.history_icon)).getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, main.findViewById(R.id.notFound).getVisibility());
    }

    /**
     * Removing index 0 until the table is empty clears every seeded order before the history
     * opens.
     */
    @Test
    public void emptyHistoryShowsTheNotFoundView() {
        while (server.table("orders").size() > 0) server.table("orders").remove(0);
        MainActivity main = openHistory();
        // With no rows there is no count to wait for, so only the loading view is checked.
        waitFor(() -> main.findViewById(R.id.layoutLoading).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, main.findViewById(R.id.notFound).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.inProgress_recyclerView).getVisibility());
    }

    @Test
    public void mBoxOrderOpensItsDetailWithItsDestinations() {
        MainActivity main = openHistory();
        MBoxDetailActivity detail = open(main, listOf(main, 7), "Pace-box", "accept", MBoxDetailActivity.class);
        RecyclerView destinations = detail.findViewById(R.id.revListDestinasi);
        waitFor(() -> destinations.getAdapter().getItemCount() == 2);
        assertEquals("Lemari kayu", text(detail.getWindow().getDecorView(), R.id.namaBarang));
        // The destination list's adapter is a FastItemAdapter, so the second destination's fields
        // can be read straight from its item.
        AdapterListInfoDestinasi second = ((FastItemAdapter<AdapterListInfoDestinasi>) destinations.getAdapter()).getAdapterItem(1);
        assertEquals(2, second.idPenerima);
        assertEquals("Petrus Mayor", second.namaPenerima);
        // The server's text "null" for a missing instruction shows as " - ".
        assertEquals(" - ", second.instruksiData);
    }

    @Test
    public void cancelChangesTheStatusClearsTheChatAndTellsTheDriver() {
        MainActivity main = openHistory();
        mServiceProgress progress = open(main, listOf(main, 7), "Pace-service", "accept", mServiceProgress.class);
        Queries chat = new Queries(new DBHandler(RuntimeEnvironment.getApplication()));
        progress.findViewById(R.id.btn_chat).performClick();
        // The chat screen is built from the intent the progress screen started, so its reg_id
        // extra, "reg-agus", comes from the order.
        ChatActivity chatScreen = Robolectric.buildActivity(ChatActivity.class, shadowOf(progress).getNextStartedActivity()).setup().get();
        ((EditText) chatScreen.findViewById(R.id.chat_input)).setText("Saya di rumah");
        chatScreen.findViewById(R.id.chat_send).performClick();
        // The count is checked right after the click, before the send completes, because the
        // message is listed at once.
        assertEquals(1, ((ListView) chatScreen.findViewById(R.id.chat_list)).getAdapter().getCount());
        // The message is stored only after the server answers, hence the wait.
        waitFor(() -> chat.getChat("reg-agus").size() == 1);
        assertEquals("Saya di rumah", chat.getChat("reg-agus").get(0).isi_chat);

        confirmCancel(progress, R.id.btn_cancel);
        waitFor(progress::isFinishing);
        assertEquals("cancel", order(4).get("status").getAsString());
        assertTrue(chat.getChat("reg-agus").isEmpty());
        // The chat message and the cancel notice both went to the technician.
        waitFor(() -> server.table("fcm_messages").size() == 2);
        // Index 1 is the later of the two pushes; index 0 is the chat message sent above.
        JsonObject notice = server.table("fcm_messages").get(1).getAsJsonObject();
        assertEquals("reg-agus", notice.get("to").getAsString());
        assertEquals("0", notice.getAsJsonObject("data").get("response").getAsString());
    }

    @Test
    public void aChatMessageThatCannotBeSentIsNotKeptAndGoesBackIntoTheInput() {
        ChatActivity chatScreen = Robolectric.buildActivity(ChatActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("reg_id", "reg-agus")).setup().get();
        EditText input = chatScreen.findViewById(R.id.chat_input);
        input.setText("Saya di rumah");
        // With the server stopped the push request fails, which drives the chat screen's failure
        // path.
        server.stop();
        chatScreen.findViewById(R.id.chat_send).performClick();
        waitFor(() -> "Pesan gagal terkirim".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ((ListView) chatScreen.findViewById(R.id.chat_list)).getAdapter().getCount());
        assertEquals("Saya di rumah", input.getText().toString());
        // A fresh Queries over the same database confirms nothing was stored.
        assertTrue(new Queries(new DBHandler(chatScreen)).getChat("reg-agus").isEmpty());
    }

    @Test
    public void startedOrderIsNotCancelled() {
        MainActivity main = openHistory();
        InProgressFinishedMassageActivity massage = open(main, listOf(main, 7), "Pace-massage", "start", InProgressFinishedMassageActivity.class);
        // The order with status "start" must refuse the cancel: the screen stays open and the
        // server keeps the same status.
        confirmCancel(massage, R.id.inProgressFinishedMassage_cancel);
        waitFor(() -> "Gagal!".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(massage.isFinishing());
        assertEquals("start", order(5).get("status").getAsString());
    }

    @Test
    public void serviceWaitingNamesTheNearestTechnician() {
        MainActivity main = openHistory();
        mServiceWaiting waiting = open(main, listOf(main, 7), "Pace-service", "waiting", mServiceWaiting.class);
        // Only the presence of the name is checked, so the wording around it may change.
        waitFor(() -> text(waiting.getWindow().getDecorView(), R.id.mencariDriverText).contains("Daniel Ayomi"));
    }
}
