/*
 * Fetches one regency's places in a single request and splits them by kategori_info into a
 * culinary list and a tourist-spot list. Tapping a place in either list starts
 * PaceInfoWisataActivity with the regency id and the place's coordinates, name, description, photo
 * and id. The regency id comes from the id_kabupaten extra and is kept in a field, since both the
 * request and every tap need it. Retrying restarts the activity with the same intent.
 */
package net.zensalin.mypace.paceInfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.adapters.FastItemAdapter;

import id.co.mypace.R;

import java.util.ArrayList;
import java.util.List;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.api.service.BookService;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.paceInfo.model.AdapterListKuliner;
import net.zensalin.mypace.paceInfo.model.AdapterListWisata;
import net.zensalin.mypace.paceInfo.model.InfoTempat;
import net.zensalin.mypace.paceInfo.response.ResponseInfoTempat;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A regency's tourist spots and culinary places; each opens on the map.
 */
public class PaceInfoKabupatenActivity extends AppCompatActivity {
    View layoutLoading, layoutConnectionLost;
    /**
     * From the int extra id_kabupaten, 0 when absent; it is used for the request and passed on
     * with each opened place.
     */
    int idKabupaten;
    FastItemAdapter<AdapterListWisata> adapterWisata = new FastItemAdapter<>();
    FastItemAdapter<AdapterListKuliner> adapterKuliner = new FastItemAdapter<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pace_info_kabupaten);
        layoutLoading = findViewById(R.id.layoutLoading);
        layoutConnectionLost = findViewById(R.id.layoutConnectionLost);
        idKabupaten = getIntent().getIntExtra("id_kabupaten", 0);
        ((TextView) findViewById(R.id.mInfo_title)).setText(getIntent().getStringExtra("nama_kabupaten"));

        RecyclerView listWisata = findViewById(R.id.paceInfo_listWisata);
        listWisata.setLayoutManager(new LinearLayoutManager(this));
        listWisata.setAdapter(adapterWisata);
        RecyclerView listKuliner = findViewById(R.id.paceInfo_listKuliner);
        listKuliner.setLayoutManager(new LinearLayoutManager(this));
        listKuliner.setAdapter(adapterKuliner);

        adapterWisata.withOnClickListener((v, adapter, item, position) -> {
            // Both lists feed the same openTempat, so a tourist spot and a culinary place open the
            // same screen with the same extras.
            openTempat(item.id, item.namaWisata, item.deskripsi, item.foto, item.latitude, item.longitude);
            return false;
        });
        adapterKuliner.withOnClickListener((v, adapter, item, position) -> {
            openTempat(item.id, item.namaKuliner, item.deskripsi, item.foto, item.latitude, item.longitude);
            return false;
        });
        findViewById(R.id.btn_home).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.buttonCobaLagi).setOnClickListener(v -> {
            finish();
            startActivity(getIntent());
        });
        requestTempat();
    }

    /**
     * The receiver must read latitude and longitude as doubles, id_kabupaten as an int and
     * id_tempat as a string. The string comes from id + "", which turns the int id into text, e.g.
     * 12 becomes "12".
     */
    private void openTempat(int id, String nama, String deskripsi, String foto, double latitude, double longitude) {
        Intent intent = new Intent(this, PaceInfoWisataActivity.class);
        intent.putExtra("id_kabupaten", idKabupaten);
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        intent.putExtra("nama_tempat", nama);
        intent.putExtra("deskripsi_tempat", deskripsi);
        intent.putExtra("foto_tempat", foto);
        intent.putExtra("id_tempat", id + "");
        startActivity(intent);
    }

    private void requestTempat() {
        // A fresh service is built for this request from the logged-in user's email and password.
        User user = MangJekApplication.getInstance(this).getLoginUser();
        BookService service = ServiceGenerator.createService(BookService.class, user.getEmail(), user.getPassword());
        service.getInfoTempat(idKabupaten).enqueue(new Callback<ResponseInfoTempat>() {
            @Override
            public void onResponse(Call<ResponseInfoTempat> call, Response<ResponseInfoTempat> response) {
                if (!response.isSuccessful()) {
                    // An unsuccessful status goes through the failure path with a null Throwable,
                    // so onFailure must not read t.
                    onFailure(call, null);
                    return;
                }
                List<AdapterListWisata> wisata = new ArrayList<>();
                List<AdapterListKuliner> kuliner = new ArrayList<>();
                for (InfoTempat tempat : response.body().data) {
                    // Only the exact, case-sensitive value "kuliner" goes to the culinary list.
                    // Any other value, including null (equals is called on the literal), lands in
                    // the tourist-spot list.
                    if ("kuliner".equals(tempat.kategoriInfo)) {
                        AdapterListKuliner item = new AdapterListKuliner(PaceInfoKabupatenActivity.this);
                        item.id = tempat.id;
                        item.namaKuliner = tempat.namaTempat;
                        item.deskripsi = tempat.deskripsi;
                        item.foto = tempat.foto;
                        item.latitude = tempat.latitude;
                        item.longitude = tempat.longitude;
                        kuliner.add(item);
                    } else {
                        AdapterListWisata item = new AdapterListWisata(PaceInfoKabupatenActivity.this);
                        item.id = tempat.id;
                        item.namaWisata = tempat.namaTempat;
                        item.deskripsi = tempat.deskripsi;
                        item.foto = tempat.foto;
                        item.latitude = tempat.latitude;
                        item.longitude = tempat.longitude;
                        wisata.add(item);
                    }
                }
                // Both lists are filled before the loading view is hidden; an empty data list
                // leaves both empty.
                adapterWisata.set(wisata);
                adapterKuliner.set(kuliner);
                layoutLoading.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<ResponseInfoTempat> call, Throwable t) {
                // Serves the network failure and the unsuccessful status alike: it hides the
                // loading view and shows the connection-lost view.
                layoutLoading.setVisibility(View.GONE);
                layoutConnectionLost.setVisibility(View.VISIBLE);
            }
        });
    }
}
