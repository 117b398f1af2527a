/*
 * Drives the insurance purchase form for one company's product, which is passed in as intent
 * extras. onCreate starts three parallel category requests, and each one fills its spinner through
 * a Kategori callback; any failed category closes the form. The income brackets and premiums are
 * also kept as lists so that the chosen spinner position can be mapped back to an id and a raw
 * amount. When LocationActivity reports a location, requestAgen fetches the company's agents near
 * it and shows the first one. pesan gathers the form's fields into RequestTransaksiAsuransi only
 * once the location and all three categories are present, and on success it restarts MainActivity
 * in a fresh task.
 */
package net.zensalin.mypace.paceAsuransi;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import id.co.mypace.R;

import java.util.ArrayList;
import java.util.List;

import net.zensalin.mypace.MainActivity;
import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.api.service.BookService;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.paceAsuransi.model.Agen;
import net.zensalin.mypace.paceAsuransi.model.KategoriPenghasilanBulanan;
import net.zensalin.mypace.paceAsuransi.model.KategoriPremiBulanan;
import net.zensalin.mypace.paceAsuransi.model.KategoriTipeInvestor;
import net.zensalin.mypace.paceAsuransi.request.RequestTransaksiAsuransi;
import net.zensalin.mypace.paceAsuransi.response.ResponseAgenAsuransi;
import net.zensalin.mypace.paceAsuransi.response.ResponseKategoriPenghasilanBulanan;
import net.zensalin.mypace.paceAsuransi.response.ResponsePremiBulanan;
import net.zensalin.mypace.paceAsuransi.response.ResponseTipeInvestor;
import net.zensalin.mypace.paceAsuransi.response.ResponseTransaksiAsuransi;
import net.zensalin.mypace.utils.LocationActivity;
import net.zensalin.mypace.utils.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The purchase form for one company's product: the applicant's answers, with the investor types,
 * income brackets and premiums from the server, and the company's agent nearest to the device,
 * whom the server gives the order. A sent order goes to the in-progress history.
 */
public class PaceAsuransiBookingActivity extends LocationActivity {
    /**
     * Built in onCreate with the stored user's email and password; all five requests on this
     * screen go through it.
     */
    BookService service;
    String idPerusahaan, produkAsuransi;
    /**
     * The spinners hold only formatted labels, so these lists keep the source objects. Each
     * names() call stores its list before its spinner's adapter is built, so position i of a
     * spinner always matches element i of its list.
     */
    List<KategoriPenghasilanBulanan> penghasilan = new ArrayList<>();
    List<KategoriPremiBulanan> premi = new ArrayList<>();
    Spinner spinnerTipeInvestor, spinnerPenghasilan, spinnerPremi;
    TextView agen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pace_asuransi_booking);
        // Both extras come from PaceAsuransiActivity, which already sends the company id as a
        // String.
        idPerusahaan = getIntent().getStringExtra("id_perusahaan");
        produkAsuransi = getIntent().getStringExtra("produk_asuransi");
        ((TextView) findViewById(R.id.asuransi_perusahaanProduk)).setText(getString(R.string.asuransi_perusahaanProduk,
                getIntent().getStringExtra("nama_perusahaan"), produkAsuransi));
        agen = findViewById(R.id.asuransi_agen);
        spinnerTipeInvestor = findViewById(R.id.asuransi_tipeInvestor);
        spinnerPenghasilan = findViewById(R.id.asuransi_penghasilan);
        spinnerPremi = findViewById(R.id.asuransi_premi);
        findViewById(R.id.btn_home).setOnClickListener(v -> onBackPressed());
        // The send button is not disabled while data loads; pesan itself refuses to send until the
        // form is ready.
        findViewById(R.id.asuransi_pesan).setOnClickListener(v -> pesan());

        User loginUser = MangJekApplication.getInstance(this).getLoginUser();
        service = ServiceGenerator.createService(BookService.class, loginUser.getEmail(), loginUser.getPassword());

        // The three requests run in parallel and may finish in any order; each one fills only its
        // own spinner.
        service.getTipeInvestor().enqueue(new Kategori<ResponseTipeInvestor>(spinnerTipeInvestor) {
            @Override
            List<String> names(ResponseTipeInvestor body) {
                List<String> names = new ArrayList<>();
                // Investor types are not kept in a list, because pesan sends the selected label
                // text itself.
                for (KategoriTipeInvestor item : body.getKategoriTipeInvestor()) names.add(item.getTipeInvestor());
                return names;
            }
        });
        service.getPenghasilanBulanan().enqueue(new Kategori<ResponseKategoriPenghasilanBulanan>(spinnerPenghasilan) {
            @Override
            List<String> names(ResponseKategoriPenghasilanBulanan body) {
                penghasilan = body.getKategoriPenghasilanBulanan();
                List<String> names = new ArrayList<>();
                for (KategoriPenghasilanBulanan item : penghasilan) {
                    // Each label joins the two formatted bounds with " - "; for bounds of 1000000
                    // and 5000000 it shows both amounts as Utils formats them, separated by a
                    // dash.
                    names.add(Utils.getFormattedPrice(item.getMinGaji()) + " - " + Utils.getFormattedPrice(item.getMaxGaji()));
                }
                return names;
            }
        });
        service.getPremiBulanan().enqueue(new Kategori<ResponsePremiBulanan>(spinnerPremi) {
            @Override
            List<String> names(ResponsePremiBulanan body) {
                premi = body.getKategoriPremiBulanan();
                List<String> names = new ArrayList<>();
                // The label is the formatted premium, while pesan sends the unformatted value from
                // the premi list.
                for (KategoriPremiBulanan item : premi) names.add(Utils.getFormattedPrice(item.getPremi()));
                return names;
            }
        });
    }

    /** Fills a spinner with a category list; the form can't be sent without it, so it closes. */
    private abstract class Kategori<T> implements Callback<T> {
        /**
         * The spinner that this callback fills once its category list arrives.
         */
        final Spinner spinner;

        Kategori(Spinner spinner) {
            this.spinner = spinner;
        }

        /**
         * Turns the response body into spinner labels. It is called before setAdapter, so any list
         * an override stores is already in place when the spinner gets items.
         */
        abstract List<String> names(T body);

        @Override
        public void onResponse(Call<T> call, Response<T> response) {
            // Only a successful status fills the spinner; the body is passed to names without a
            // null check.
            if (response.isSuccessful()) {
                spinner.setAdapter(new ArrayAdapter<>(PaceAsuransiBookingActivity.this,
                        android.R.layout.simple_spinner_dropdown_item, names(response.body())));
            } else {
                // An error status is routed to onFailure with a null Throwable, which that method
                // never reads, so both paths share one toast and finish.
                onFailure(call, null);
            }
        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            Toast.makeText(PaceAsuransiBookingActivity.this, R.string.connection_failed, Toast.LENGTH_SHORT).show();
            // Closing the form is required because, without every category, pesan's readiness
            // check can never pass.
            finish();
        }
    }

    /**
     * Run whenever a location is reported, it asks for this company's agents around the device's
     * last known coordinates.
     */
    private void requestAgen() {
        service.getAgenAsuransi(idPerusahaan, lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude())
                .enqueue(new Callback<ResponseAgenAsuransi>() {
                    @Override
                    public void onResponse(Call<ResponseAgenAsuransi> call, Response<ResponseAgenAsuransi> response) {
                        if (!response.isSuccessful()) {
                            // The agent line doubles as status text: it shows a connection error,
                            // "no agent", or the agent's name and distance.
                            agen.setText(R.string.connection_failed);
                        } else if (response.body().getData().isEmpty()) {
                            agen.setText(R.string.asuransi_noAgen);
                        } else {
                            // The server lists the agents nearest first.
                            Agen nearest = response.body().getData().get(0);
                            // The full name joins the first and last names with one space, and the
                            // distance value is formatted by the string resource.
                            agen.setText(getString(R.string.asuransi_agen,
                                    nearest.getNamaDepan() + " " + nearest.getNamaBelakang(), nearest.getDistance()));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseAgenAsuransi> call, Throwable t) {
                        agen.setText(R.string.connection_failed);
                    }
                });
    }

    private void pesan() {
        // Sending needs a location and a selection in each server-filled spinner; a tap before
        // these have loaded only shows a toast.
        if (lastKnownLocation == null || spinnerTipeInvestor.getSelectedItem() == null
                || spinnerPenghasilan.getSelectedItem() == null || spinnerPremi.getSelectedItem() == null) {
            Toast.makeText(this, R.string.asuransi_belumSiap, Toast.LENGTH_SHORT).show();
            return;
        }
        RequestTransaksiAsuransi request = new RequestTransaksiAsuransi();
        // The customer id comes from the stored user, not from the form.
        request.setIdPelanggan(MangJekApplication.getInstance(this).getLoginUser().getId());
        request.setIdPerusahaan(idPerusahaan);
        // Every insurance order is sent with this fixed feature name.
        request.setOrderFitur("Pace-asuransi");
        request.setProdukAsuransi(produkAsuransi);
        request.setStartLatitude(lastKnownLocation.getLatitude());
        request.setStartLongitude(lastKnownLocation.getLongitude());
        // Free-text fields are sent exactly as typed, with no checks here.
        request.setNamaLengkap(text(R.id.asuransi_nama));
        request.setTanggalLahir(text(R.id.asuransi_tglLahir));
        // These values come from spinners whose entries are not loaded from the server; the
        // selected text is sent as is.
        request.setGender(selected(R.id.asuransi_gender));
        request.setStatusKawin(selected(R.id.asuransi_statusKawin));
        request.setIsSmoking(selected(R.id.asuransi_merokok));
        request.setNamaPekerjaan(text(R.id.asuransi_pekerjaan));
        // The spinner position is mapped back to the stored list: picking the third label gives
        // position 2, and the id from penghasilan.get(2) is sent, turned into a String.
        request.setIdPenghasilan(penghasilan.get(spinnerPenghasilan.getSelectedItemPosition()).getId() + "");
        // The raw premium value is sent rather than the formatted label the user saw.
        request.setRencanaPremi(premi.get(spinnerPremi.getSelectedItemPosition()).getPremi() + "");
        request.setTipeInvestor(selected(R.id.asuransi_tipeInvestor));
        request.setIsPolis(selected(R.id.asuransi_polis));
        request.setAlamatAsal(text(R.id.asuransi_alamat));
        request.setWaktuPelayanan(text(R.id.asuransi_waktu));
        request.setCatatan(text(R.id.asuransi_catatan));
        // Only a successful status leaves the form. An error keeps the user on the form with every
        // answer intact, so they can send again.
        service.transaksiAsuransi(request).enqueue(new Callback<ResponseTransaksiAsuransi>() {
            @Override
            public void onResponse(Call<ResponseTransaksiAsuransi> call, Response<ResponseTransaksiAsuransi> response) {
                if (response.isSuccessful()) {
                    Toast.makeText(PaceAsuransiBookingActivity.this, R.string.asuransi_terkirim, Toast.LENGTH_LONG).show();
                    // NEW_TASK together with CLEAR_TASK discards the whole back stack, including
                    // both insurance screens, so Back from MainActivity cannot return to an order
                    // that was already sent.
                    startActivity(new Intent(PaceAsuransiBookingActivity.this, MainActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                    finish();
                } else {
                    Toast.makeText(PaceAsuransiBookingActivity.this, R.string.asuransi_gagal, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseTransaksiAsuransi> call, Throwable t) {
                Toast.makeText(PaceAsuransiBookingActivity.this, R.string.connection_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The view with this id must be an EditText, or the cast throws.
     */
    private String text(int id) {
        return ((EditText) findViewById(id)).getText().toString();
    }

    /**
     * The view must be a Spinner that has a selected item, because toString is called on the
     * selection directly.
     */
    private String selected(int id) {
        return ((Spinner) findViewById(id)).getSelectedItem().toString();
    }

    /**
     * Each reported location sends a new agent request, and the answer replaces the agent line.
     */
    @Override
    protected void onLocationKnown(Location location) {
        requestAgen();
    }
}
