/*
 * Collects the contact and one entry per passenger for a chosen flight and sends the booking.
 * onCreate computes the total, prefills the contact and builds one empty row per passenger.
 * Tapping a row opens the isiPenumpang dialog, which fills that row in place. pesan refuses to
 * send while any row is still empty, then packs all rows into one request. A successful answer is
 * written to Realm together with the contact and the passengers, which later forms read back for
 * prefill and name suggestions, and only after that commit is the detail screen opened with the
 * booking code.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.adapters.FastItemAdapter;

import id.co.mypace.R;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.api.service.BookService;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.DetailPenumpangItem;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.GetBookingPlaneRequest;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.GetBookingPlaneResponse;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmDataPemesan;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmDataPenumpang;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.SearchSchedulePlaneDB;
import net.zensalin.mypace.utils.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Books the flight of the extra "jadwal" for the counted passengers ("adult", "child", "infant").
 * The contact comes from the last booking (or the user), saved passengers are offered by name;
 * the booking is stored in Realm and opened in BookingDetailTransaksi.
 */
public class BookingPesawatActivity extends AppCompatActivity {
    Realm realm;
    User user;
    SearchSchedulePlaneDB jadwal;
    /**
     * Passenger counts from the search; the defaults 1, 0 and 0 apply when an extra is absent.
     */
    int adult, child, infant;
    /**
     * Total fare shown on screen and sent with the booking; set once in onCreate.
     */
    long total;
    EditText email, telepon;
    FastItemAdapter<DetailPenumpangItem> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_pesawat);
        realm = Realm.getDefaultInstance();
        user = MangJekApplication.getInstance(this).getLoginUser();
        jadwal = (SearchSchedulePlaneDB) getIntent().getSerializableExtra("jadwal");
        adult = getIntent().getIntExtra("adult", 1);
        child = getIntent().getIntExtra("child", 0);
        infant = getIntent().getIntExtra("infant", 0);
        // Every passenger is charged the flight price, infants included: a price of 500000 with 2
        // adults, 1 child and 1 infant gives 500000 × 4 = 2000000.
        total = Long.parseLong(jadwal.getFlightPrice()) * (adult + child + infant);

        findViewById(R.id.booking_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.booking_penerbangan)).setText(jadwal.getFlight() + "  " + jadwal.getFlightCode()
                + "\n" + jadwal.getFlightDate() + "  " + jadwal.getFlightInfotransit());
        ((TextView) findViewById(R.id.booking_total)).setText(Utils.getFormattedPrice(total));

        email = findViewById(R.id.booking_email);
        telepon = findViewById(R.id.booking_telepon);
        // Realm keeps at most one contact, replaced after each booking, so the last booking's
        // email and phone come first; when there is none, the account's own are used.
        RealmDataPemesan pemesan = realm.where(RealmDataPemesan.class).findFirst();
        email.setText(pemesan != null ? pemesan.getEmailUser() : user.getEmail());
        telepon.setText(pemesan != null ? pemesan.getTeleponUser() : user.getNoTelepon());

        adapter = new FastItemAdapter<>();
        String[] tipe = getResources().getStringArray(R.array.tiket_tipePenumpang);
        int[] jumlah = {adult, child, infant};
        // Each label of the passenger-type array is paired with the count at the same index in
        // jumlah (adult, child, infant). Numbers run on across types while labels restart: 2
        // adults and 1 child give row 1 "<adult> 1", row 2 "<adult> 2" and row 3 "<child> 1".
        for (int t = 0; t < tipe.length; t++) {
            for (int n = 1; n <= jumlah[t]; n++) {
                DetailPenumpangItem item = new DetailPenumpangItem(this);
                item.idPenumpang = adapter.getAdapterItemCount() + 1;
                item.tipePenumpang = tipe[t] + " " + n;
                adapter.add(item);
            }
        }
        // The position is passed on so the dialog can redraw just that row after saving.
        adapter.withOnClickListener((v, a, item, position) -> {
            isiPenumpang(item, position);
            return true;
        });
        RecyclerView list = findViewById(R.id.booking_penumpang);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);

        findViewById(R.id.booking_pesan).setOnClickListener(v -> pesan());
    }

    /**
     * Edits one passenger row in a dialog prefilled with what the row already holds. Saved
     * passenger names are offered as suggestions, and picking one fills the birth date stored
     * under that name. Only the positive button writes back; closing the dialog any other way
     * leaves the row as it was.
     */
    private void isiPenumpang(final DetailPenumpangItem item, final int position) {
        View view = getLayoutInflater().inflate(R.layout.dialog_penumpang, null);
        final Spinner titel = view.findViewById(R.id.penumpang_titel);
        final AutoCompleteTextView nama = view.findViewById(R.id.penumpang_nama);
        final EditText lahir = view.findViewById(R.id.penumpang_lahir);
        titel.setAdapter(ArrayAdapter.createFromResource(this, R.array.tiket_titel, android.R.layout.simple_spinner_dropdown_item));
        nama.setText(item.namaPenumpang);
        lahir.setText(item.paramTanggalLahir);
        List<String> tersimpan = new ArrayList<>();
        // Names come from every saved passenger, which the booking callback adds after each
        // successful booking.
        for (RealmDataPenumpang penumpang : realm.where(RealmDataPenumpang.class).findAll()) {
            tersimpan.add(penumpang.getNamaUser());
        }
        nama.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, tersimpan));
        // Looks up the first saved passenger whose name equals the picked suggestion.
        nama.setOnItemClickListener((parent, v, pos, id) -> lahir.setText(realm.where(RealmDataPenumpang.class)
                .equalTo("namaUser", parent.getItemAtPosition(pos).toString()).findFirst().getTanggalLahir()));

        new AlertDialog.Builder(this).setTitle(item.tipePenumpang).setView(view)
                .setPositiveButton(R.string.tiket_simpan, (dialog, which) -> {
                    item.titelPenumpang = titel.getSelectedItem().toString();
                    item.namaPenumpang = nama.getText().toString();
                    item.paramTanggalLahir = lahir.getText().toString();
                    item.tanggalLahir = item.paramTanggalLahir;
                    // Clearing isEmpty is what lets pesan accept this row, whatever the fields
                    // hold; empty text still counts as filled.
                    item.isEmpty = false;
                    // Redraws only the edited row.
                    adapter.notifyAdapterItemChanged(position);
                })
                .show();
    }

    /**
     * Builds and sends the booking request from the contact fields, the schedule and the rows in
     * their list order.
     */
    private void pesan() {
        List<String> nama = new ArrayList<>();
        List<String> lahir = new ArrayList<>();
        for (DetailPenumpangItem item : adapter.getAdapterItems()) {
            // The first unfilled row stops the whole booking with a toast, before any request is
            // built.
            if (item.isEmpty) {
                Toast.makeText(this, R.string.tiket_isiPenumpang, Toast.LENGTH_SHORT).show();
                return;
            }
            // The passengers are packed in order (adults, children, infants), title first.
            nama.add(item.titelPenumpang + " " + item.namaPenumpang);
            lahir.add(item.paramTanggalLahir);
        }
        GetBookingPlaneRequest request = new GetBookingPlaneRequest();
        request.setIdPelanggan(user.getId());
        request.setFlight(jadwal.getFlightCode());
        request.setFrom(jadwal.getFlightFrom());
        request.setTo(jadwal.getFlightTo());
        request.setDate(jadwal.getFlightDate());
        request.setAdult(String.valueOf(adult));
        request.setChild(String.valueOf(child));
        request.setInfant(String.valueOf(infant));
        // Names and birth dates go as two ";"-joined lists in the same row order, so the n-th name
        // belongs to the n-th date, e.g. "<title1> <name1>;<title2> <name2>".
        request.setPassengername(TextUtils.join(";", nama));
        request.setDateofbirth(TextUtils.join(";", lahir));
        request.setEmail(email.getText().toString());
        request.setPhone(telepon.getText().toString());
        request.setBaggagevolume(jadwal.getFlightBaggage());
        request.setFacilities(jadwal.getFlightFacilities());
        // The price parts come from the schedule unchanged; the total below is the one computed in
        // onCreate.
        request.setHarga_asli(jadwal.getHargaAsli());
        request.setMargin(jadwal.getMarginPace());
        request.setHarga_margin(jadwal.getFlightPrice());
        request.setTotalHarga(String.valueOf(total));

        BookService service = ServiceGenerator.createService(BookService.class, user.getEmail(), user.getPassword());
        service.bookingPlane(request).enqueue(new Callback<GetBookingPlaneResponse>() {
            @Override
            public void onResponse(Call<GetBookingPlaneResponse> call, Response<GetBookingPlaneResponse> response) {
                if (!response.isSuccessful()) {
                    Toast.makeText(BookingPesawatActivity.this, R.string.tiket_gagal, Toast.LENGTH_SHORT).show();
                    return;
                }
                ResultBookingAirplane booking = response.body().getResultBookingAirplane();
                realm.beginTransaction();
                // Updated in place when Realm already holds a booking with the same primary key.
                realm.copyToRealmOrUpdate(booking);
                RealmDataPemesan pemesan = new RealmDataPemesan();
                pemesan.setId(Integer.parseInt(user.getId()));
                pemesan.setNamaUser(user.getNamaDepan() + " " + user.getNamaBelakang());
                pemesan.setEmailUser(request.getEmail());
                pemesan.setTeleponUser(request.getPhone());
                // All stored contacts are removed before the new one is added, which keeps the
                // single record that onCreate reads with findFirst.
                realm.delete(RealmDataPemesan.class);
                realm.copyToRealm(pemesan);
                for (DetailPenumpangItem item : adapter.getAdapterItems()) {
                    RealmDataPenumpang penumpang = new RealmDataPenumpang();
                    penumpang.setNamaUser(item.namaPenumpang);
                    penumpang.setTanggalLahir(item.paramTanggalLahir);
                    // copyToRealmOrUpdate replaces a saved passenger with the same primary key
                    // instead of adding another one.
                    realm.copyToRealmOrUpdate(penumpang);
                }
                realm.commitTransaction();
                // Started only after the commit, so BookingDetailTransaksi finds the booking when
                // it queries Realm by this code; finish keeps the filled form off the back stack.
                startActivity(new Intent(BookingPesawatActivity.this, BookingDetailTransaksi.class)
                        .putExtra("kodebooking", booking.getKode_booking()));
                finish();
            }

            @Override
            public void onFailure(Call<GetBookingPlaneResponse> call, Throwable t) {
                // The form stays as filled, so the user can press book again.
                Toast.makeText(BookingPesawatActivity.this, R.string.connection_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
