/*
 * Drives the first insurance screen with two lists backed by FastItemAdapter. onCreate builds the
 * authenticated BookService from the stored user, loads the product categories into the horizontal
 * list, and wires both lists' clicks. A product tap calls cariPerusahaan, which asks the server
 * for that product's companies and replaces the vertical list. The produk field ties the two steps
 * together: it records which product the shown companies belong to, and a company tap passes it to
 * PaceAsuransiBookingActivity with the company id and name. Any HTTP error or network failure only
 * shows a short toast.
 */
package net.zensalin.mypace.paceAsuransi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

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
import net.zensalin.mypace.paceAsuransi.model.AdapterCariPerusahaanAsuransi;
import net.zensalin.mypace.paceAsuransi.model.AdapterProdukAsuransi;
import net.zensalin.mypace.paceAsuransi.model.KategoriProdukAsuransi;
import net.zensalin.mypace.paceAsuransi.model.ModelCariPerusahaan;
import net.zensalin.mypace.paceAsuransi.request.RequestCariPerusahaanAsuransi;
import net.zensalin.mypace.paceAsuransi.response.ResponseCariPerusahaan;
import net.zensalin.mypace.paceAsuransi.response.ResponseProdukAsuransi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Insurance: the products, and below them the companies that offer the chosen product. A company
 * opens the purchase form for that product.
 */
public class PaceAsuransiActivity extends AppCompatActivity {
    /**
     * Built once in onCreate with the stored user's email and password, and used for both the
     * product and the company requests.
     */
    BookService service;
    FastItemAdapter<AdapterProdukAsuransi> adapterProduk = new FastItemAdapter<>();
    FastItemAdapter<AdapterCariPerusahaanAsuransi> adapterPerusahaan = new FastItemAdapter<>();
    /**
     * This is set only when a company list arrives, so it always names the product of the
     * companies on screen. A product whose request is still pending or has failed does not replace
     * it.
     */
    String produk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pace_asuransi);
        User user = MangJekApplication.getInstance(this).getLoginUser();
        service = ServiceGenerator.createService(BookService.class, user.getEmail(), user.getPassword());

        RecyclerView listProduk = findViewById(R.id.asuransi_listProduk);
        // Products scroll horizontally, while companies use the default vertical layout.
        listProduk.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        listProduk.setAdapter(adapterProduk);
        RecyclerView listPerusahaan = findViewById(R.id.asuransi_listPerusahaan);
        listPerusahaan.setLayoutManager(new LinearLayoutManager(this));
        listPerusahaan.setAdapter(adapterPerusahaan);

        // Returning false marks the click as not consumed by this listener.
        adapterProduk.withOnClickListener((v, adapter, item, position) -> {
            cariPerusahaan(item.produk);
            return false;
        });
        adapterPerusahaan.withOnClickListener((v, adapter, item, position) -> {
            Intent intent = new Intent(this, PaceAsuransiBookingActivity.class);
            // The id is concatenated with an empty string to make it a String, because the booking
            // screen reads it back with getStringExtra.
            intent.putExtra("id_perusahaan", item.id + "");
            intent.putExtra("nama_perusahaan", item.namaPerusahaan);
            intent.putExtra("produk_asuransi", produk);
            startActivity(intent);
            return false;
        });
        findViewById(R.id.btn_home).setOnClickListener(v -> onBackPressed());

        // Products are loaded only once, here. A failed load shows a toast and leaves the product
        // list empty, so no companies can be searched.
        service.getProdukAsuransi().enqueue(new Callback<ResponseProdukAsuransi>() {
            @Override
            public void onResponse(Call<ResponseProdukAsuransi> call, Response<ResponseProdukAsuransi> response) {
                if (!response.isSuccessful()) {
                    showConnectionFailed();
                    return;
                }
                List<AdapterProdukAsuransi> items = new ArrayList<>();
                // Each category becomes one list item carrying only its product name, which the
                // click listener later hands to cariPerusahaan.
                for (KategoriProdukAsuransi kategori : response.body().getKategoriProdukAsuransi()) {
                    AdapterProdukAsuransi item = new AdapterProdukAsuransi(PaceAsuransiActivity.this);
                    item.produk = kategori.getProdukAsuransi();
                    items.add(item);
                }
                // set replaces the whole list, so the items built here become the only ones shown.
                adapterProduk.set(items);
            }

            @Override
            public void onFailure(Call<ResponseProdukAsuransi> call, Throwable t) {
                showConnectionFailed();
            }
        });
    }

    /**
     * Each product tap sends a new request, and earlier requests are not cancelled. If the user
     * taps A and then B and A's answer arrives last, A's companies and A as produk are shown.
     * Because produk and the list are set together, the two always match.
     */
    private void cariPerusahaan(final String produkAsuransi) {
        RequestCariPerusahaanAsuransi request = new RequestCariPerusahaanAsuransi();
        request.setProdukAsuransi(produkAsuransi);
        service.cariPerusahaanAsuransi(request).enqueue(new Callback<ResponseCariPerusahaan>() {
            @Override
            public void onResponse(Call<ResponseCariPerusahaan> call, Response<ResponseCariPerusahaan> response) {
                if (!response.isSuccessful()) {
                    showConnectionFailed();
                    return;
                }
                // This is assigned only after a successful answer, in the same callback that fills
                // the list, so a company click never pairs a company with a different product.
                produk = produkAsuransi;
                List<AdapterCariPerusahaanAsuransi> items = new ArrayList<>();
                for (ModelCariPerusahaan perusahaan : response.body().getModelCariPerusahaan()) {
                    AdapterCariPerusahaanAsuransi item = new AdapterCariPerusahaanAsuransi(PaceAsuransiActivity.this);
                    item.id = perusahaan.getId();
                    item.namaPerusahaan = perusahaan.getNamaPerusahaan();
                    item.logoPerusahaan = perusahaan.getLogoPerusahaan();
                    items.add(item);
                }
                // set discards the previous product's companies and shows only those just
                // received.
                adapterPerusahaan.set(items);
            }

            @Override
            public void onFailure(Call<ResponseCariPerusahaan> call, Throwable t) {
                showConnectionFailed();
            }
        });
    }

    /**
     * Shared by the error-status and the network-failure paths of both requests; neither path
     * retries.
     */
    private void showConnectionFailed() {
        Toast.makeText(this, R.string.connection_failed, Toast.LENGTH_SHORT).show();
    }
}
