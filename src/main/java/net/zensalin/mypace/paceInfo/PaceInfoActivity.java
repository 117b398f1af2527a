/*
 * Fetches the provinces with the signed-in user's credentials and lists them. Tapping a province
 * fetches its regencies into the second list, and tapping a regency starts
 * PaceInfoKabupatenActivity with its id and name. Both requests share one BookService built in
 * onCreate and report any failure through showConnectionLost. Retrying restarts the activity with
 * the same intent, so the province request runs again.
 */
package net.zensalin.mypace.paceInfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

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
import net.zensalin.mypace.paceInfo.model.AdapterListKabupaten;
import net.zensalin.mypace.paceInfo.model.AdapterListProvinsi;
import net.zensalin.mypace.paceInfo.model.Kabupaten;
import net.zensalin.mypace.paceInfo.model.Provinsi;
import net.zensalin.mypace.paceInfo.response.ResponseKabupaten;
import net.zensalin.mypace.paceInfo.response.ResponseProvinsi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Tourist info: the provinces, and beside them the regencies of the chosen province. A regency
 * opens its tourist spots and culinary places.
 */
public class PaceInfoActivity extends AppCompatActivity {
    View layoutLoading, layoutConnectionLost;
    /**
     * Built once in onCreate before requestProvinsi, so every later call reuses the same
     * credentials.
     */
    BookService service;
    FastItemAdapter<AdapterListProvinsi> adapterProvinsi = new FastItemAdapter<>();
    FastItemAdapter<AdapterListKabupaten> adapterKabupaten = new FastItemAdapter<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pace_info);
        layoutLoading = findViewById(R.id.layoutLoading);
        layoutConnectionLost = findViewById(R.id.layoutConnectionLost);
        User user = MangJekApplication.getInstance(this).getLoginUser();
        service = ServiceGenerator.createService(BookService.class, user.getEmail(), user.getPassword());

        RecyclerView listProvinsi = findViewById(R.id.paceInfo_listProvinsi);
        listProvinsi.setLayoutManager(new LinearLayoutManager(this));
        listProvinsi.setAdapter(adapterProvinsi);
        RecyclerView listKabupaten = findViewById(R.id.paceInfo_listKabupaten);
        listKabupaten.setLayoutManager(new LinearLayoutManager(this));
        listKabupaten.setAdapter(adapterKabupaten);

        adapterProvinsi.withOnClickListener((v, adapter, item, position) -> {
            // Each province tap issues a new regency request; returning false leaves the click
            // unconsumed.
            requestKabupaten(item.idProvinsi);
            return false;
        });
        adapterKabupaten.withOnClickListener((v, adapter, item, position) -> {
            Intent intent = new Intent(this, PaceInfoKabupatenActivity.class);
            // PaceInfoKabupatenActivity reads id_kabupaten as an int and uses nama_kabupaten as
            // its title.
            intent.putExtra("id_kabupaten", item.idKabupaten);
            intent.putExtra("nama_kabupaten", item.namaKabupaten);
            startActivity(intent);
            return false;
        });
        findViewById(R.id.btn_home).setOnClickListener(v -> onBackPressed());
        // Retrying starts the screen over with its provinces.
        findViewById(R.id.buttonCobaLagi).setOnClickListener(v -> {
            finish();
            startActivity(getIntent());
        });
        requestProvinsi();
    }

    /**
     * Turns each Provinsi into a list item holding its id and name; an unsuccessful status and a
     * network failure both end in the connection-lost view.
     */
    private void requestProvinsi() {
        service.getProvinsi().enqueue(new Callback<ResponseProvinsi>() {
            @Override
            public void onResponse(Call<ResponseProvinsi> call, Response<ResponseProvinsi> response) {
                if (!response.isSuccessful()) {
                    showConnectionLost();
                    return;
                }
                List<AdapterListProvinsi> items = new ArrayList<>();
                for (Provinsi provinsi : response.body().data) {
                    AdapterListProvinsi item = new AdapterListProvinsi(PaceInfoActivity.this);
                    item.idProvinsi = provinsi.id;
                    item.namaProvinsi = provinsi.namaProvinsi;
                    items.add(item);
                }
                // The loading view is hidden only on success, after the provinces are in the list.
                adapterProvinsi.set(items);
                layoutLoading.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<ResponseProvinsi> call, Throwable t) {
                showConnectionLost();
            }
        });
    }

    private void requestKabupaten(int idProvinsi) {
        // Emptying the regency list first keeps the previous province's regencies from showing
        // while the loading view covers the new request.
        adapterKabupaten.clear();
        layoutLoading.setVisibility(View.VISIBLE);
        service.getKabupaten(idProvinsi).enqueue(new Callback<ResponseKabupaten>() {
            @Override
            public void onResponse(Call<ResponseKabupaten> call, Response<ResponseKabupaten> response) {
                if (!response.isSuccessful()) {
                    showConnectionLost();
                    return;
                }
                List<AdapterListKabupaten> items = new ArrayList<>();
                for (Kabupaten kabupaten : response.body().data) {
                    AdapterListKabupaten item = new AdapterListKabupaten(PaceInfoActivity.this);
                    item.idKabupaten = kabupaten.id;
                    item.namaKabupaten = kabupaten.namaKabupaten;
                    items.add(item);
                }
                // set replaces the regencies with this province's; an empty data list leaves the
                // second list blank.
                adapterKabupaten.set(items);
                layoutLoading.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<ResponseKabupaten> call, Throwable t) {
                showConnectionLost();
            }
        });
    }

    /**
     * Hides the loading view and shows the connection-lost view; the lists keep whatever they
     * already hold.
     */
    private void showConnectionLost() {
        layoutLoading.setVisibility(View.GONE);
        layoutConnectionLost.setVisibility(View.VISIBLE);
    }
}
