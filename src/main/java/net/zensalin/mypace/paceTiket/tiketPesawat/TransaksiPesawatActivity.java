/*
 * Fills two lists on one screen: the upper from the ResultBookingAirplane records read from the
 * default Realm, the lower from the server's booking list for the signed-in user. The local list
 * is filled once, in onCreate. The server list is requested asynchronously with the user's email
 * and password and gets one row per booking when the reply arrives. An unsuccessful reply or a
 * network error leaves the server list empty and does not touch the local list.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.adapters.FastItemAdapter;

import id.co.mypace.R;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.adapter.LokalTransaksi;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.api.service.BookService;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.AdapterListTransaksiTiket;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResponseListBookingTiket;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane;
import net.zensalin.mypace.utils.Log;
import net.zensalin.mypace.utils.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The plane transactions: the bookings stored on this phone (a tap opens the booking) and the
 * account's bookings on the server.
 */
public class TransaksiPesawatActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transaksi_pesawat);
        findViewById(R.id.transaksi_back).setOnClickListener(v -> finish());

        RecyclerView lokal = findViewById(R.id.transaksi_lokal);
        lokal.setLayoutManager(new LinearLayoutManager(this));
        // The Realm results are copied into an ArrayList once, so records added or removed in
        // Realm later don't change this list's rows.
        lokal.setAdapter(new LokalTransaksi(this, new ArrayList<>(Realm.getDefaultInstance().where(ResultBookingAirplane.class).findAll())));

        final FastItemAdapter<AdapterListTransaksiTiket> adapter = new FastItemAdapter<>();
        RecyclerView semua = findViewById(R.id.transaksi_semua);
        semua.setLayoutManager(new LinearLayoutManager(this));
        semua.setAdapter(adapter);

        // The user is used without a null check, so this screen needs a signed-in user; its email
        // and password become the credentials of the created service.
        User user = MangJekApplication.getInstance(this).getLoginUser();
        ServiceGenerator.createService(BookService.class, user.getEmail(), user.getPassword()).listBooking()
                .enqueue(new Callback<List<ResponseListBookingTiket>>() {
                    @Override
                    public void onResponse(Call<List<ResponseListBookingTiket>> call, Response<List<ResponseListBookingTiket>> response) {
                        // A non-2xx reply adds no rows and logs nothing.
                        if (!response.isSuccessful()) return;
                        for (ResponseListBookingTiket booking : response.body()) {
                            AdapterListTransaksiTiket item = new AdapterListTransaksiTiket(TransaksiPesawatActivity.this);
                            item.id = booking.getId();
                            item.kode_booking = booking.getKode_booking();
                            item.date = booking.getBook_date();
                            item.status_transaksi = booking.getStatus();
                            // The date, route and price share one line: a booking from A to B with
                            // total 1500000 reads "A - B  date  Rp 1.500.000", with two spaces
                            // between the parts.
                            item.deskripsi = booking.getFrom() + " - " + booking.getTo() + "  " + booking.getDate()
                                    + "  " + Utils.getFormattedPrice(booking.getTotal_harga());
                            // Retrofit delivers callbacks on Android's main thread, so rows are
                            // added to the adapter directly as each booking is read.
                            adapter.add(item);
                        }
                    }

                    @Override
                    public void onFailure(Call<List<ResponseListBookingTiket>> call, Throwable t) {
                        // Network errors only reach the log; the user sees an empty server list.
                        Log.e("Transaksi", t.getLocalizedMessage());
                    }
                });
    }
}
