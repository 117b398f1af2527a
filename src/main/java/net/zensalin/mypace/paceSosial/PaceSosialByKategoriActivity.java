/*
 * Loads the campaigns of the category given by the id_kategori extra and shows them in a
 * FastAdapter list. requestGalangDana is the only place the list is filled, and it replaces every
 * row each time. Tapping a row opens an amount dialog, and a non-empty amount is posted as a
 * donation to that row's campaign id on behalf of the login user. A successful donation calls
 * requestGalangDana again, so the shown totals and percentages come from the server. Every failed
 * or refused call only shows a toast and leaves the current list as it is.
 */
package net.zensalin.mypace.paceSosial;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.IAdapter;
import com.mikepenz.fastadapter.adapters.FastItemAdapter;

import id.co.mypace.R;

import java.util.ArrayList;
import java.util.List;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.api.service.BookService;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.paceSosial.model.AdapterListInfoSosial;
import net.zensalin.mypace.paceSosial.model.DonasiSosial;
import net.zensalin.mypace.paceSosial.model.LihatGalangDanaSaya;
import net.zensalin.mypace.paceSosial.response.ResponseDonasiSosial;
import net.zensalin.mypace.paceSosial.response.ResponseGalangDana;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The fund-raising campaigns of one category (extras nama_kategori and id_kategori). Tapping a
 * campaign asks for an amount and donates it; the list then reloads with the raised amount.
 */
public class PaceSosialByKategoriActivity extends AppCompatActivity {
    /**
     * Created once in onCreate with the login user's credentials, and shared by the list request
     * and the donation request.
     */
    BookService service;
    User loginUser;
    FastItemAdapter<AdapterListInfoSosial> adapter;
    /**
     * Category id from the intent; every reload sends this same id.
     */
    String idKategori;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pace_sosial_by_kategori);
        loginUser = MangJekApplication.getInstance(this).getLoginUser();
        service = ServiceGenerator.createService(BookService.class, loginUser.getEmail(), loginUser.getPassword());
        idKategori = getIntent().getStringExtra("id_kategori");
        ((TextView) findViewById(R.id.sosialKategori_title)).setText(getIntent().getStringExtra("nama_kategori"));
        findViewById(R.id.btn_home).setOnClickListener(v -> finish());

        adapter = new FastItemAdapter<>();
        RecyclerView list = findViewById(R.id.sosialKategori_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        adapter.withOnClickListener(new FastAdapter.OnClickListener<AdapterListInfoSosial>() {
            @Override
            public boolean onClick(View v, IAdapter<AdapterListInfoSosial> adapter, AdapterListInfoSosial item, int position) {
                showDonasi(item);
                // Returning true marks the click as handled.
                return true;
            }
        });
        requestGalangDana();
    }

    /**
     * Fetches the category's campaigns and rebuilds every adapter item from them; it runs at start
     * and after each successful donation.
     */
    private void requestGalangDana() {
        service.getSosialByKategori(idKategori).enqueue(new Callback<ResponseGalangDana>() {
            @Override
            public void onResponse(Call<ResponseGalangDana> call, Response<ResponseGalangDana> response) {
                if (!response.isSuccessful()) {
                    showMessage(R.string.connection_failed);
                    return;
                }
                List<AdapterListInfoSosial> items = new ArrayList<>();
                for (LihatGalangDanaSaya galangDana : response.body().getLihatGalangDanaSaya()) {
                    AdapterListInfoSosial item = new AdapterListInfoSosial(PaceSosialByKategoriActivity.this);
                    item.idMenu = galangDana.getId();
                    item.judul = galangDana.getJudul();
                    item.foto = galangDana.getFoto();
                    // The raw collected amount string is shown as is. The percentage below divides
                    // the two amount strings with long integer division, so 1999 collected of a
                    // 10000 target gives 19, not 20.
                    item.currentDonasi = galangDana.getNominal_skrg();
                    // Share of the target reached so far, in whole percent
                    item.currentProsentase = String.valueOf(Long.parseLong(galangDana.getNominal_skrg()) * 100
                            / Long.parseLong(galangDana.getNominal_target()));
                    item.deadlineDonasi = galangDana.getDeadline_at();
                    items.add(item);
                }
                // set replaces the whole list, so a reload after donating does not duplicate rows.
                adapter.set(items);
            }

            @Override
            public void onFailure(Call<ResponseGalangDana> call, Throwable t) {
                showMessage(R.string.connection_failed);
            }
        });
    }

    /**
     * A fresh dialog is inflated on each tap, titled with the campaign's judul.
     */
    private void showDonasi(final AdapterListInfoSosial item) {
        final View view = getLayoutInflater().inflate(R.layout.dialog_donasi_sosial, null);
        new AlertDialog.Builder(this)
                .setTitle(item.judul)
                .setView(view)
                .setPositiveButton(R.string.sosial_donasi, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String nominal = ((EditText) view.findViewById(R.id.donasi_nominal)).getText().toString();
                        // An empty amount closes the dialog without a request; otherwise the text
                        // is parsed as a whole number.
                        if (!nominal.isEmpty()) donasi(item.idMenu, Long.parseLong(nominal));
                    }
                })
                .show();
    }

    /**
     * Sends one donation to campaign idSosial, with the login user as donor and the fixed feature
     * tag "Pace-sosial".
     */
    private void donasi(int idSosial, long nominal) {
        DonasiSosial donasi = new DonasiSosial();
        donasi.setId_donatur(loginUser.getId());
        donasi.setOrder_fitur("Pace-sosial");
        donasi.setNominal(nominal);
        service.donasiSosial(idSosial, donasi).enqueue(new Callback<ResponseDonasiSosial>() {
            @Override
            public void onResponse(Call<ResponseDonasiSosial> call, Response<ResponseDonasiSosial> response) {
                if (response.isSuccessful()) {
                    // The list is reloaded instead of the tapped row being edited, so the raised
                    // amount and percentage shown are the server's.
                    requestGalangDana();
                } else {
                    // The server answered but refused the donation; the list stays unchanged.
                    showMessage(R.string.sosial_donasiGagal);
                }
            }

            @Override
            public void onFailure(Call<ResponseDonasiSosial> call, Throwable t) {
                showMessage(R.string.connection_failed);
            }
        });
    }

    private void showMessage(int text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
