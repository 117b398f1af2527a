/*
 * Sends the order once on creation, using the login user's credentials. A failed response or a
 * network error shows a toast and closes the screen. On success it takes the first returned
 * history entry, shows the assigned cleaner's name and lets the cancel button act on that entry.
 */
package net.zensalin.mypace.paceClean;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import id.co.mypace.R;

import io.realm.Realm;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.api.service.BookService;
import net.zensalin.mypace.home.submenu.history.OrderCancel;
import net.zensalin.mypace.model.ItemHistory;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.model.json.menu.HistoryResponseJson;
import net.zensalin.mypace.paceClean.requestClean.RequestCleanJson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends the cleaning order (extras "RequestParam" and the package's "PaketMenu") and waits for the
 * cleaner it went to; the order can be cancelled meanwhile. An order paid with mPay takes its price
 * off the stored balance.
 */
public class paceCleanWaiting extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waiting);
        // The order travels as a Serializable extra and is sent unchanged.
        final RequestCleanJson request = (RequestCleanJson) getIntent().getSerializableExtra("RequestParam");
        ((TextView) findViewById(R.id.waiting_tipeLayanan)).setText(getIntent().getStringExtra("PaketMenu"));
        final TextView mencariDriverText = findViewById(R.id.mencariDriverText);

        final User loginUser = MangJekApplication.getInstance(this).getLoginUser();
        ServiceGenerator.createService(BookService.class, loginUser.getEmail(), loginUser.getPassword())
                .requestTransaksiMClean(request).enqueue(new Callback<HistoryResponseJson>() {
            @Override
            public void onResponse(Call<HistoryResponseJson> call, Response<HistoryResponseJson> response) {
                if (!response.isSuccessful()) {
                    Toast.makeText(paceCleanWaiting.this, R.string.clean_orderFailed, Toast.LENGTH_SHORT).show();
                    finish();
                    return;
                }
                // Only the first entry of data is used. It is taken as the new order, and its
                // harga, not a price from the request, is what gets deducted.
                final ItemHistory transaction = response.body().data.get(0);
                if (request.isPakaiMPay()) {
                    Realm realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    // Example: a balance of 100000 and a returned harga of 75000 leave 25000 in
                    // the stored user.
                    loginUser.setmPaySaldo(loginUser.getmPaySaldo() - transaction.harga);
                    realm.commitTransaction();
                }
                mencariDriverText.setText(getString(R.string.waiting_driver, transaction.nama_depan_driver + " " + transaction.nama_belakang_driver));
                // The cancel button gets its listener only here, so tapping it before the server
                // answers does nothing.
                findViewById(R.id.waiting_cancel).setOnClickListener(v -> OrderCancel.confirm(paceCleanWaiting.this, transaction));
            }

            @Override
            public void onFailure(Call<HistoryResponseJson> call, Throwable t) {
                // Nothing was deducted on this path, and the screen closes instead of retrying.
                Toast.makeText(paceCleanWaiting.this, R.string.connection_failed, Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }
}
