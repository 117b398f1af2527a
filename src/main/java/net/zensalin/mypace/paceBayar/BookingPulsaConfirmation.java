/*
 * Reads the chosen item from Intent extras, shows it, and on the button sends a purchase request
 * built from those extras with the login user's id. On success it lowers the stored mPay balance
 * by harga and returns to MainActivity. On a server error it shows the message from the error body
 * and stays open.
 */
package net.zensalin.mypace.paceBayar;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import id.co.mypace.R;

import io.realm.Realm;

import net.zensalin.mypace.MainActivity;
import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.api.service.BookService;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.paceBayar.requestbayar.RequestBayarJson;
import net.zensalin.mypace.paceBayar.responseBayar.RequestTransaksiPulsaResponseJson;
import net.zensalin.mypace.utils.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the row tapped in PulsaFragment or PaketDataFragment and buys it on the server, paid from
 * the user's mPay balance.
 */
public class BookingPulsaConfirmation extends AppCompatActivity {
    /**
     * Set once in onCreate from the Intent and read later by requestBayar, which runs only on the
     * button tap.
     */
    long nominal, harga;
    String nomor, param_nomor, kodeOperator, hargaMargin, keterangan, operator;
    int paketData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_pulsa_confirmation);

        Intent intent = getIntent();
        // A missing long or int extra falls back to 0, so the screen then shows a zero price and
        // the deduction after a purchase is zero.
        nominal = intent.getLongExtra("nominal_pulsa", 0);
        harga = intent.getLongExtra("harga_pulsa", 0);
        nomor = intent.getStringExtra("nomor_tujuan");
        // The number shown and the number sent are separate extras; requestBayar sends
        // param_nomor, not nomor.
        param_nomor = intent.getStringExtra("param_nomor_tujuan");
        kodeOperator = intent.getStringExtra("param_kode_operator");
        hargaMargin = intent.getStringExtra("param_harga_margin");
        keterangan = intent.getStringExtra("param_keterangan");
        operator = intent.getStringExtra("operator");
        // Only the value 1 marks a data package; any other value, including the default 0, is
        // bought as PULSA.
        paketData = intent.getIntExtra("paket_data", 0);

        ((TextView) findViewById(R.id.pulsaConfirm_nomor)).setText(getString(R.string.pulsaConfirm_nomor, nomor));
        ((TextView) findViewById(R.id.pulsaConfirm_operator)).setText(getString(R.string.pulsaConfirm_operator, operator));
        ((TextView) findViewById(R.id.pulsaConfirm_nominal)).setText(getString(R.string.pulsaConfirm_nominal, Utils.getFormattedPriceWithoutPrefix(nominal)));
        ((TextView) findViewById(R.id.pulsaConfirm_keterangan)).setText(keterangan);
        ((TextView) findViewById(R.id.pulsaConfirm_harga)).setText(getString(R.string.pulsaConfirm_harga, Utils.getFormattedPrice(harga)));

        findViewById(R.id.btn_home).setOnClickListener(v -> finish());
        findViewById(R.id.pulsaConfirm_button).setOnClickListener(v -> requestBayar());
    }

    private void requestBayar() {
        final User user = MangJekApplication.getInstance(this).getLoginUser();
        RequestBayarJson request = new RequestBayarJson();
        request.setId_pelanggan(user.getId());
        request.setNomor_tujuan(param_nomor);
        request.setTipe(paketData == 1 ? "PAKET DATA" : "PULSA");
        request.setKode_operator(kodeOperator);
        request.setOperator(operator);
        // The request carries the nominal as text, so 10000 is sent as "10000".
        request.setNominal("" + nominal);
        request.setHarga_margin(hargaMargin);
        request.setDeskripsi(keterangan);

        // The service is created with the user's email and password for each purchase.
        BookService service = ServiceGenerator.createService(BookService.class, user.getEmail(), user.getPassword());
        service.requestTransaksiPulsa(request).enqueue(new Callback<RequestTransaksiPulsaResponseJson>() {
            @Override
            public void onResponse(Call<RequestTransaksiPulsaResponseJson> call, Response<RequestTransaksiPulsaResponseJson> response) {
                if (response.isSuccessful()) {
                    Toast.makeText(BookingPulsaConfirmation.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    // The server paid from the balance; home shows the stored user's.
                    Realm realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    // Deducts the price the screen was given, not an amount from the response: a
                    // stored balance of 50000 and harga 12000 leave 38000. The write sits in a
                    // transaction so that Realm persists it.
                    user.setmPaySaldo(user.getmPaySaldo() - harga);
                    realm.commitTransaction();
                    // CLEAR_TOP finishes any activities above an existing MainActivity in the
                    // task, so the purchase screens do not stay on the back stack.
                    startActivity(new Intent(BookingPulsaConfirmation.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                    finish();
                } else {
                    // An unsuccessful response carries no body, so the message is read by parsing
                    // the error body as the same response type.
                    Toast.makeText(BookingPulsaConfirmation.this, new Gson().fromJson(response.errorBody().charStream(),
                            RequestTransaksiPulsaResponseJson.class).getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<RequestTransaksiPulsaResponseJson> call, Throwable t) {
                // On a network failure nothing was deducted and the screen stays open, so the user
                // can tap again.
                Toast.makeText(BookingPulsaConfirmation.this, R.string.connection_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
