/*
 * Shows a stored flight booking, keeps its status in step with the server and pays for it.
 * onCreate loads the booking from Realm by the extra code and fills the fixed fields once.
 * showBooking draws the parts that change (status, pay button, passenger list) from Realm and runs
 * again after each server answer. requestStatus and requestPay both write the server's answer into
 * the same Realm booking inside a transaction before redrawing, and requestPay also stores the
 * issued ticket that showBooking lists passengers from. The Realm instance, user, service and
 * booking are set once in onCreate and shared by every callback.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.mikepenz.fastadapter.adapters.FastItemAdapter;

import id.co.mypace.R;

import io.realm.Realm;

import java.util.Iterator;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.api.service.BookService;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.DataStatusBooking;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.GetBayarBookingRequest;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.GetStatusBookingRequest;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.PenumpangAdapterIssued;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmDataBookingIssued;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmFlightPassengers;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane;
import net.zensalin.mypace.utils.BaseActivity;
import net.zensalin.mypace.utils.Log;
import net.zensalin.mypace.utils.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One flight booking from Realm (extra "kodebooking"): its status as the server reports it,
 * payment from the mPay balance while it is booked, and the issued ticket's passengers.
 */
public class BookingDetailTransaksi extends BaseActivity {
    /**
     * Default Realm opened in onCreate; the booking and the issued ticket are read through it and
     * every write goes through its transactions.
     */
    Realm realm;
    User user;
    BookService service;
    /**
     * Realm object found by booking code; changes to it happen only inside a Realm transaction, as
     * both callbacks do.
     */
    ResultBookingAirplane booking;
    TextView status;
    View bayar;
    /**
     * Passenger rows of the issued ticket, refilled by showBooking.
     */
    FastItemAdapter<PenumpangAdapterIssued> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_detail_transaksi);
        realm = Realm.getDefaultInstance();
        user = MangJekApplication.getInstance(this).getLoginUser();
        // Built with the logged-in user's email and password; this one instance serves both the
        // status and the payment request.
        service = ServiceGenerator.createService(BookService.class, user.getEmail(), user.getPassword());
        booking = realm.where(ResultBookingAirplane.class).equalTo("kode_booking", getIntent().getStringExtra("kodebooking")).findFirst();
        // The total fare is stored as text and parsed once here for the total field and the
        // payment prompt, e.g. "450000" gives 450000 before formatting.
        final long total = Long.parseLong(booking.getFlight_totalfare());

        findViewById(R.id.detailBooking_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.detailBooking_kode)).setText(booking.getKode_booking());
        ((TextView) findViewById(R.id.detailBooking_penerbangan)).setText(booking.getFlight() + "  " + booking.getFlight_code()
                + "\n" + booking.getFlight_route() + "  " + booking.getFlight_departure() + " " + booking.getFlight_time()
                + "\n" + booking.getFlight_infotransit());
        ((TextView) findViewById(R.id.detailBooking_total)).setText(Utils.getFormattedPrice(total));
        ((TextView) findViewById(R.id.detailBooking_batas)).setText(getString(R.string.tiket_batasBayar, booking.getFlight_timelimit()));
        // A missing contact key throws JSONException before setText runs, so the contact field
        // stays as laid out while the rest of the screen is still filled.
        try {
            JSONObject kontak = booking.getFlight_contactdetails();
            ((TextView) findViewById(R.id.detailBooking_kontak)).setText(kontak.getString("contact_name")
                    + "\n" + kontak.getString("contact_email") + "\n" + kontak.getString("contact_phone"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        status = findViewById(R.id.detailBooking_status);
        bayar = findViewById(R.id.detailBooking_bayar);
        // Payment goes through a confirmation prompt that quotes the formatted total; only the
        // positive answer closes the prompt and sends the request.
        bayar.setOnClickListener(v -> showPrompt(getString(R.string.tiket_konfirmasi),
                getString(R.string.tiket_konfirmasiBayar, Utils.getFormattedPrice(total)), yes -> {
                    dialog.dismiss();
                    requestPay();
                }));

        adapter = new FastItemAdapter<>();
        RecyclerView list = findViewById(R.id.detailBooking_penumpang);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);

        // The stored state is drawn first so the screen is filled while the status request is
        // under way; requestStatus redraws when it answers.
        showBooking();
        requestStatus();
    }

    private void showBooking() {
        status.setText(booking.getFlight_statusbooking());
        // Only a booking whose stored status is "booked", in any letter case, can be paid; once
        // the stored status changes, the button is hidden.
        bayar.setVisibility("booked".equalsIgnoreCase(booking.getFlight_statusbooking()) ? View.VISIBLE : View.GONE);
        RealmDataBookingIssued issued = realm.where(RealmDataBookingIssued.class).equalTo("kode_booking", booking.getKode_booking()).findFirst();
        // Before payment there is no issued ticket, so only the status and the button are updated
        // and the list is left as it is.
        if (issued == null) return;
        // Needed because showBooking runs again after each server answer; without it the
        // passengers would be added once more each time.
        adapter.clear();
        try {
            // The issued ticket numbers its passengers: {"1": {...}, "2": {...}}.
            JSONObject passengers = issued.getFlight_datapassengers();
            Iterator<String> numbers = passengers.keys();
            while (numbers.hasNext()) {
                String number = numbers.next();
                RealmFlightPassengers passenger = new Gson().fromJson(passengers.getJSONObject(number).toString(), RealmFlightPassengers.class);
                PenumpangAdapterIssued item = new PenumpangAdapterIssued(this);
                // The key is the passenger's number, e.g. key "2" gives id 2.
                item.idPenumpang = Integer.parseInt(number);
                // Shown as title, a dot and the full name, e.g. title "MR" gives "MR. " before the
                // name.
                item.namaPenumpang = passenger.getPassenger_title() + ". " + passenger.getPassenger_fullname();
                item.tipePenumpang = passenger.getPassenger_type();
                adapter.add(item);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the booking code with the status stored now and stores whatever status the server
     * answers. A refused or failed request changes nothing, so the screen keeps the stored status.
     */
    private void requestStatus() {
        GetStatusBookingRequest request = new GetStatusBookingRequest();
        request.setKodebooking(booking.getKode_booking());
        request.setStatus(booking.getFlight_statusbooking());
        service.statusBooking(request).enqueue(new Callback<DataStatusBooking>() {
            @Override
            public void onResponse(Call<DataStatusBooking> call, Response<DataStatusBooking> response) {
                if (!response.isSuccessful()) return;
                realm.beginTransaction();
                booking.setFlight_statusbooking(response.body().getStatus());
                realm.commitTransaction();
                showBooking();
            }

            @Override
            public void onFailure(Call<DataStatusBooking> call, Throwable t) {
                Log.e("Status", t.getLocalizedMessage());
            }
        });
    }

    /**
     * Asks the server to pay the booking; on success the issued ticket and the new status are
     * stored and the fare is taken off the user's mPay balance, all inside one transaction.
     */
    private void requestPay() {
        GetBayarBookingRequest request = new GetBayarBookingRequest();
        request.setKodebooking(booking.getKode_booking());
        service.bayarBooking(request).enqueue(new Callback<RealmDataBookingIssued>() {
            @Override
            public void onResponse(Call<RealmDataBookingIssued> call, Response<RealmDataBookingIssued> response) {
                if (!response.isSuccessful()) {
                    Toast.makeText(BookingDetailTransaksi.this, R.string.tiket_bayarGagal, Toast.LENGTH_SHORT).show();
                    // The status is fetched again so the screen shows the server's view of the
                    // booking after the refusal.
                    requestStatus();
                    return;
                }
                RealmDataBookingIssued issued = response.body();
                realm.beginTransaction();
                // Stored so that showBooking finds it by booking code and lists its passengers.
                realm.copyToRealm(issued);
                booking.setFlight_statusbooking(issued.getFlight_statusbooking());
                // The issued total fare comes off the balance, e.g. 1500000 − 450000 leaves
                // 1050000.
                user.setmPaySaldo(user.getmPaySaldo() - Long.parseLong(issued.getFlight_totalfare()));
                realm.commitTransaction();
                showBooking();
            }

            @Override
            public void onFailure(Call<RealmDataBookingIssued> call, Throwable t) {
                // Only a toast here; unlike a refused payment, a connection failure is not
                // followed by a status refresh.
                Toast.makeText(BookingDetailTransaksi.this, R.string.connection_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
