/*
 * Shows the stored user's balance and sends the entered amount to UserService.topUp with that
 * user's credentials. On success it replaces the stored login user with the account the server
 * returns, so other screens that read getLoginUser see the new balance. Callbacks arrive on the
 * main thread because ServiceGenerator posts them through a main-looper Handler, which lets them
 * show toasts and finish directly.
 */
package net.zensalin.mypace.home.submenu;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import id.co.mypace.R;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.api.service.UserService;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.model.json.user.LoginResponseJson;
import net.zensalin.mypace.utils.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Tops up the user's mPay balance by the amount entered; the server's account, with its new
 * balance, is stored as the login user.
 */
public class TopUpActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_up);
        final User user = MangJekApplication.getInstance(this).getLoginUser();
        ((TextView) findViewById(R.id.topUp_saldo)).setText(Utils.getFormattedPrice(user.getmPaySaldo()));
        final EditText jumlah = findViewById(R.id.topUp_jumlah);
        findViewById(R.id.btn_home).setOnClickListener(v -> finish());
        findViewById(R.id.topUp_button).setOnClickListener(v -> {
            // An empty field sends nothing. Otherwise the text is parsed as a long, so 50000 is
            // sent as jumlah=50000.
            if (jumlah.getText().length() == 0) return;
            ServiceGenerator.createService(UserService.class, user.getEmail(), user.getPassword())
                    .topUp(Long.parseLong(jumlah.getText().toString())).enqueue(new Callback<LoginResponseJson>() {
                @Override
                public void onResponse(Call<LoginResponseJson> call, Response<LoginResponseJson> response) {
                    // A non-2xx reply leaves the stored user, and so the balance, unchanged.
                    if (!response.isSuccessful()) {
                        Toast.makeText(TopUpActivity.this, R.string.topUp_failed, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // setLoginUser deletes every stored User before copying this one in, so only
                    // the server's account remains.
                    MangJekApplication.getInstance(TopUpActivity.this).setLoginUser(response.body().data.get(0));
                    Toast.makeText(TopUpActivity.this, R.string.topUp_done, Toast.LENGTH_SHORT).show();
                    finish();
                }

                @Override
                public void onFailure(Call<LoginResponseJson> call, Throwable t) {
                    // A network failure likewise stores nothing.
                    Toast.makeText(TopUpActivity.this, R.string.connection_failed, Toast.LENGTH_SHORT).show();
                }
            });
        });
    }
}
