/*
 * Lists job categories fetched with the signed-in user's credentials. On a tap, it requests that
 * category's postings near the device's last known location, which comes from LocationActivity. A
 * successful nearby request starts NearmeLokerActivity with the category id as a string, the
 * category name and the fetched postings under PARAM_NEARME. Both requests share the one
 * BookService built in onCreate.
 */
package net.zensalin.mypace.paceLoker;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import id.co.mypace.R;

import java.util.ArrayList;
import java.util.List;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.api.service.BookService;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.paceLoker.model.KategoriLoker;
import net.zensalin.mypace.paceLoker.response.ResponseKategoriLoker;
import net.zensalin.mypace.paceLoker.response.ResponseLihatLoker;
import net.zensalin.mypace.utils.LocationActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The job tile's screen: lists the job categories. A tapped category fetches that category's
 * postings near the device and opens them in NearmeLokerActivity.
 */
public class PaceLokerActivity extends LocationActivity {
    BookService service;
    /**
     * Kept in the same order as the names in the list's adapter, so a tapped position indexes
     * straight into it; empty until the categories arrive.
     */
    List<KategoriLoker> kategori = new ArrayList<>();
    ListView listKategori;
    TextView message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kategori_loker);
        listKategori = findViewById(R.id.listKategori);
        message = findViewById(R.id.message);
        // The message view shows whenever the list has no rows, either before the categories
        // arrive or when none come back, and it is where connection_failed appears.
        listKategori.setEmptyView(message);
        listKategori.setOnItemClickListener((parent, view, position, id) -> requestNearme(kategori.get(position)));
        findViewById(R.id.btn_home).setOnClickListener(v -> onBackPressed());

        User loginUser = MangJekApplication.getInstance(this).getLoginUser();
        service = ServiceGenerator.createService(BookService.class, loginUser.getEmail(), loginUser.getPassword());
        requestKategori();
    }

    private void requestKategori() {
        service.getKategoriLoker().enqueue(new Callback<ResponseKategoriLoker>() {
            @Override
            public void onResponse(Call<ResponseKategoriLoker> call, Response<ResponseKategoriLoker> response) {
                if (response.isSuccessful()) {
                    // kategori is replaced before the new adapter is set, keeping positions and
                    // entries in step.
                    kategori = response.body().getKategoriLoker();
                    List<String> names = new ArrayList<>();
                    for (KategoriLoker item : kategori) names.add(item.getNamaKategori());
                    listKategori.setAdapter(new ArrayAdapter<>(PaceLokerActivity.this, android.R.layout.simple_list_item_1, names));
                } else {
                    message.setText(R.string.connection_failed);
                }
            }

            @Override
            public void onFailure(Call<ResponseKategoriLoker> call, Throwable t) {
                message.setText(R.string.connection_failed);
            }
        });
    }

    private void requestNearme(final KategoriLoker item) {
        // Without a location fix no request is sent; the user sees a short toast and can tap again
        // later.
        if (lastKnownLocation == null) {
            Toast.makeText(this, R.string.loker_noLocation, Toast.LENGTH_SHORT).show();
            return;
        }
        // Latitude and longitude go as numbers and the category id as a string, e.g. 4 as "4".
        service.getNearmeLoker(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude(), item.getId() + "")
                .enqueue(new Callback<ResponseLihatLoker>() {
                    @Override
                    public void onResponse(Call<ResponseLihatLoker> call, Response<ResponseLihatLoker> response) {
                        if (response.isSuccessful()) {
                            Intent intent = new Intent(PaceLokerActivity.this, NearmeLokerActivity.class);
                            intent.putExtra("id_kategori", item.getId() + "");
                            intent.putExtra("nama_kategori", item.getNamaKategori());
                            intent.putExtra(NearmeLokerActivity.PARAM_NEARME, response.body().getResponseLihatLokerData());
                            startActivity(intent);
                        } else {
                            // An unsuccessful status and a network failure give the same short
                            // toast, and the user stays on the category list.
                            Toast.makeText(PaceLokerActivity.this, R.string.connection_failed, Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseLihatLoker> call, Throwable t) {
                        Toast.makeText(PaceLokerActivity.this, R.string.connection_failed, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
