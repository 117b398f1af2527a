/*
 * Runs the flight search form: it loads the airport list, lets the user pick origin, destination,
 * date and passenger counts, and asks the server for schedules. The chosen airports are held as
 * codes in kodeAsal and kodeTujuan next to their shown labels, and the date as "yyyy-MM-dd" text
 * in tanggal; the search is sent only when all three are set. show switches between the loading,
 * form and connection-lost layouts around each request. The airport list and the found schedules
 * each replace their earlier rows in Realm, where DetailFlightTransit2Activity and
 * JadwalPesawatActivity read them.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;

import id.co.mypace.R;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.api.service.BookService;
import net.zensalin.mypace.model.SearchKotaDB;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.DataSchedulePlane;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.GetDataAirportJson;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.KotaCustomAdapterRecycle;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.SearchAirPortResponse;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.SearchSchedulePlaneDB;
import net.zensalin.mypace.utils.Log;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The plane ticket search: origin and destination airports from the server's list, date and
 * passenger counts; the found flights are stored in Realm and listed by JadwalPesawatActivity.
 * TiketKapalActivity runs the same form for ships.
 */
public class TiketActivity extends AppCompatActivity {
    @BindView(R.id.tiket_kotaAsal) protected TextView kotaAsal;
    @BindView(R.id.tiket_kotaTujuan) protected TextView kotaTujuan;
    @BindView(R.id.tiket_tanggalBerangkat) TextView tanggalBerangkat;
    @BindView(R.id.tiket_jumlahPenumpang) TextView jumlahPenumpang;
    @BindView(R.id.btn_setAsal) LinearLayout btnAsalKota;
    @BindView(R.id.btn_setTujuan) LinearLayout btnTujuanKota;
    @BindView(R.id.btn_setTanggalBerangkat) LinearLayout btnTanggalBerangkat;
    @BindView(R.id.btn_setPenumpang) LinearLayout btnPenumpang;
    @BindView(R.id.tiket_cari) protected Button btnCari;
    @BindView(R.id.btn_home) ImageView btnBack;
    @BindView(R.id.btn_exchangeKota) ImageView btnExchangeKota;
    @BindView(R.id.activity_tiket) protected RelativeLayout snackBar;
    @BindView(R.id.layoutLoading) protected LinearLayout layoutLoading;
    @BindView(R.id.layoutScroll) protected ScrollView layoutScroll;
    @BindView(R.id.layoutConnectionLost) protected RelativeLayout layoutConnectionLost;
    @BindView(R.id.buttonCobaLagi) Button buttonCobaLagi;
    @BindView(R.id.buttonHistory) ImageView buttonHistory;
    @BindView(R.id.type_dewasa) protected Spinner type_dewasa;
    @BindView(R.id.type_anak) protected Spinner type_anak;
    @BindView(R.id.type_bayi) protected Spinner type_bayi;

    User user;
    /**
     * Airports shown when the picker opens; empty until requestAirport succeeds, and replaced on
     * every success.
     */
    List<SearchKotaDB> airports = new ArrayList<>();
    /**
     * The adapter now in the picker; tampilkanKota replaces it, and its tap handler reads the
     * airport from it.
     */
    KotaCustomAdapterRecycle kotaAdapter;
    AlertDialog dialogKota;
    /**
     * Airport codes and date as sent to the search; each stays null until chosen, which is what
     * the search button checks.
     */
    protected String kodeAsal, kodeTujuan, tanggal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tiket);
        ButterKnife.bind(this);
        user = MangJekApplication.getInstance(this).getLoginUser();

        // Adults range from 1 to 7, children from 0 to 6 and infants from 0 to 4; the spinners
        // hold Integer items, which cariJadwal casts back.
        type_dewasa.setAdapter(angka(1, 7));
        type_anak.setAdapter(angka(0, 6));
        type_bayi.setAdapter(angka(0, 4));

        btnBack.setOnClickListener(v -> onBackPressed());
        buttonHistory.setOnClickListener(v -> riwayat());
        buttonCobaLagi.setOnClickListener(v -> requestAirport());
        btnAsalKota.setOnClickListener(v -> pilihKota(true));
        btnTujuanKota.setOnClickListener(v -> pilihKota(false));
        btnExchangeKota.setOnClickListener(v -> {
            // Codes and labels are swapped together so the shown cities keep matching the codes
            // sent to the search; an unset side swaps as null.
            String kode = kodeAsal;
            kodeAsal = kodeTujuan;
            kodeTujuan = kode;
            CharSequence teks = kotaAsal.getText();
            kotaAsal.setText(kotaTujuan.getText());
            kotaTujuan.setText(teks);
        });
        btnTanggalBerangkat.setOnClickListener(v -> {
            Calendar now = Calendar.getInstance();
            new DatePickerDialog(this, (picker, year, month, day) -> {
                // DatePicker months start at 0, hence month + 1: the third month arrives as 2 and
                // is written "03". Locale.US keeps the digits ASCII.
                tanggal = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day);
                tanggalBerangkat.setText(tanggal);
            }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
        });
        btnCari.setOnClickListener(v -> {
            if (kodeAsal == null || kodeTujuan == null || tanggal == null) {
                Snackbar.make(snackBar, R.string.tiket_lengkapi, Snackbar.LENGTH_SHORT).show();
            } else {
                cariJadwal();
            }
        });
        // The form stays hidden behind the loading layout until the airport list answers.
        requestAirport();
    }

    private ArrayAdapter<Integer> angka(int from, int to) {
        ArrayAdapter<Integer> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item);
        // Both ends are included, e.g. angka(1, 7) holds the seven values 1 to 7.
        for (int i = from; i <= to; i++) adapter.add(i);
        return adapter;
    }

    /**
     * A new service with the user's credentials on each call.
     */
    protected BookService service() {
        return ServiceGenerator.createService(BookService.class, user.getEmail(), user.getPassword());
    }

    /** Shows one of the loading, form and connection-lost layouts. */
    protected void show(View layout) {
        // Passing one of the three layouts leaves exactly that one visible; any other view hides
        // all three.
        layoutLoading.setVisibility(layout == layoutLoading ? View.VISIBLE : View.GONE);
        layoutScroll.setVisibility(layout == layoutScroll ? View.VISIBLE : View.GONE);
        layoutConnectionLost.setVisibility(layout == layoutConnectionLost ? View.VISIBLE : View.GONE);
    }

    /**
     * Loads all airports; the retry button on the connection-lost layout calls this again.
     */
    protected void requestAirport() {
        show(layoutLoading);
        service().getAirport().enqueue(new Callback<GetDataAirportJson>() {
            @Override
            public void onResponse(Call<GetDataAirportJson> call, Response<GetDataAirportJson> response) {
                if (!response.isSuccessful()) {
                    show(layoutConnectionLost);
                    return;
                }
                airports = response.body().getDataAirport().getResultAirPort();
                // Kept in Realm so the flight detail can name the cities of each leg.
                Realm realm = Realm.getDefaultInstance();
                realm.beginTransaction();
                // Old rows are deleted first so a reload does not add them a second time.
                realm.delete(SearchKotaDB.class);
                realm.copyToRealm(airports);
                realm.commitTransaction();
                show(layoutScroll);
            }

            @Override
            public void onFailure(Call<GetDataAirportJson> call, Throwable t) {
                Log.e("Airport", t.getLocalizedMessage());
                show(layoutConnectionLost);
            }
        });
    }

    /** The airport list with a search box; a tapped airport becomes the origin or destination. */
    protected void pilihKota(final boolean asal) {
        View view = getLayoutInflater().inflate(R.layout.dialog_tiket_kota, null);
        final RecyclerView list = view.findViewById(R.id.tiket_listKota);
        list.setLayoutManager(new LinearLayoutManager(this));
        EditText cari = view.findViewById(R.id.tiket_cariKota);
        // The search runs on the keyboard's action key, not on each typed letter, and asks the
        // server rather than filtering the loaded list.
        cari.setOnEditorActionListener((v, actionId, event) -> {
            searchAirport(v.getText().toString(), list, asal);
            return true;
        });
        tampilkanKota(list, airports, asal);
        // Kept so the tap handler set in tampilkanKota can close this dialog.
        dialogKota = new AlertDialog.Builder(this).setView(view).show();
    }

    /**
     * Puts a list of airports into the picker under a new adapter. A tap sets the origin or
     * destination code and a label built from the adapter's city and code, e.g. "Kota (ABC)", then
     * closes the picker.
     */
    private void tampilkanKota(RecyclerView list, List<SearchKotaDB> kota, final boolean asal) {
        kotaAdapter = new KotaCustomAdapterRecycle(this, kota, v -> {
            String teks = kotaAdapter.city + " (" + kotaAdapter.code + ")";
            if (asal) {
                kodeAsal = kotaAdapter.code;
                kotaAsal.setText(teks);
            } else {
                kodeTujuan = kotaAdapter.code;
                kotaTujuan.setText(teks);
            }
            dialogKota.dismiss();
        });
        list.setAdapter(kotaAdapter);
    }

    private void searchAirport(String keyword, final RecyclerView list, final boolean asal) {
        service().searchAirport(keyword).enqueue(new Callback<SearchAirPortResponse>() {
            @Override
            public void onResponse(Call<SearchAirPortResponse> call, Response<SearchAirPortResponse> response) {
                if (response.isSuccessful()) {
                    // Search results replace the picker's list but not the airports field, so
                    // reopening the picker shows the full list again.
                    tampilkanKota(list, response.body().getResultAirPort().getResultAirPort(), asal);
                }
            }

            @Override
            public void onFailure(Call<SearchAirPortResponse> call, Throwable t) {
                // A failed search is only logged; the picker keeps its current list.
                Log.e("Airport", t.getLocalizedMessage());
            }
        });
    }

    protected void riwayat() {
        startActivity(new Intent(this, TransaksiPesawatActivity.class));
    }

    protected void cariJadwal() {
        show(layoutLoading);
        service().searchSchedule(kodeAsal, kodeTujuan, tanggal).enqueue(new Callback<DataSchedulePlane>() {
            @Override
            public void onResponse(Call<DataSchedulePlane> call, Response<DataSchedulePlane> response) {
                // The form comes back before the answer is checked, so every outcome leaves it
                // usable.
                show(layoutScroll);
                if (!response.isSuccessful()) {
                    Snackbar.make(snackBar, R.string.connection_failed, Snackbar.LENGTH_SHORT).show();
                    return;
                }
                List<SearchSchedulePlaneDB> jadwal = response.body().getResultSchedulePlane();
                // The rows have no primary key, so the last search's rows are removed first.
                Realm realm = Realm.getDefaultInstance();
                realm.beginTransaction();
                realm.delete(SearchSchedulePlaneDB.class);
                realm.copyToRealm(jadwal);
                realm.commitTransaction();
                // Checked after storing, so an empty answer still clears the previous search's
                // flights from Realm.
                if (jadwal.isEmpty()) {
                    Snackbar.make(snackBar, R.string.tiket_tidakAda, Snackbar.LENGTH_SHORT).show();
                    return;
                }
                // The selected spinner items are the counts themselves, passed on as adult, child
                // and infant.
                startActivity(new Intent(TiketActivity.this, JadwalPesawatActivity.class)
                        .putExtra("adult", (Integer) type_dewasa.getSelectedItem())
                        .putExtra("child", (Integer) type_anak.getSelectedItem())
                        .putExtra("infant", (Integer) type_bayi.getSelectedItem()));
            }

            @Override
            public void onFailure(Call<DataSchedulePlane> call, Throwable t) {
                show(layoutScroll);
                Snackbar.make(snackBar, R.string.connection_failed, Snackbar.LENGTH_SHORT).show();
            }
        });
    }
}
