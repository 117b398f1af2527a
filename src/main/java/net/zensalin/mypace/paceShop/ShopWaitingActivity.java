/*
 * Sends the shop order once, in onCreate, and switches the screen from searching to waiting when
 * the server accepts it. The cancel button stays disabled until the reply arrives, because
 * cancelling needs the transaction that the reply carries. On success, one Realm write transaction
 * clears every cached PesananShop row and, for mPay orders, subtracts the order price from the
 * login user's balance. An unsuccessful reply is routed into onFailure, so a rejected order and an
 * unreachable server both show a toast and close the screen.
 */
package net.zensalin.mypace.paceShop;

import android.os.Bundle;
import android.widget.Button;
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
import net.zensalin.mypace.model.PesananShop;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.model.json.book.RequestBarangShopRequestJson;
import net.zensalin.mypace.model.json.menu.HistoryResponseJson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Places the shop order (extra "RequestParam") and waits for a driver to take it, showing the
 * delivery time (extra "TimeDistance", minutes). A placed order empties the cart and, paid with
 * mPay, lowers the balance; it can be cancelled meanwhile. A refused order closes the screen.
 */
public class ShopWaitingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waiting);
        ((TextView) findViewById(R.id.waiting_tipeLayanan)).setText(R.string.home_mShop);
        final TextView text = findViewById(R.id.mencariDriverText);
        final Button cancel = findViewById(R.id.waiting_cancel);
        // Enabled only in onResponse, once there is a transaction to cancel.
        cancel.setEnabled(false);
        final RequestBarangShopRequestJson request = (RequestBarangShopRequestJson) getIntent().getSerializableExtra("RequestParam");
        // Defaults to 0 when the extra is absent, and fills the shop_waiting text once the order
        // is accepted.
        final long timeDistance = getIntent().getLongExtra("TimeDistance", 0);

        final User loginUser = MangJekApplication.getInstance(this).getLoginUser();
        ServiceGenerator.createService(BookService.class, loginUser.getEmail(), loginUser.getPassword())
                .requestTransaksiShop(request).enqueue(new Callback<HistoryResponseJson>() {
            @Override
            public void onResponse(Call<HistoryResponseJson> call, Response<HistoryResponseJson> response) {
                if (!response.isSuccessful()) {
                    // Passing null as the Throwable lets a refused reply share the failure path;
                    // onFailure does not read it.
                    onFailure(call, null);
                    return;
                }
                // The first entry of the reply's data list supplies both the price to deduct and
                // the transaction that cancelling works on.
                final ItemHistory transaction = response.body().data.get(0);
                Realm realm = Realm.getDefaultInstance();
                realm.beginTransaction();
                realm.delete(PesananShop.class);
                // The price is deducted only for mPay orders, inside the same transaction as the
                // cart deletion; a balance of 50000 and a harga of 12000 leave 38000.
                if (request.isPakaiMPay()) loginUser.setmPaySaldo(loginUser.getmPaySaldo() - transaction.harga);
                realm.commitTransaction();
                text.setText(getString(R.string.shop_waiting, timeDistance));
                cancel.setEnabled(true);
                cancel.setOnClickListener(v -> OrderCancel.confirm(ShopWaitingActivity.this, transaction));
            }

            @Override
            public void onFailure(Call<HistoryResponseJson> call, Throwable t) {
                Toast.makeText(ShopWaitingActivity.this, R.string.shop_orderFailed, Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }
}
