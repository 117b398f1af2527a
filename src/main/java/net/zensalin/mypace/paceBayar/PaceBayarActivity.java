/*
 * A tap on next sends the trimmed number to the server. On success the returned price rows are
 * written to Realm and ListPulsaActivity is started with the number and operator; on failure a
 * toast shows the server's message or a connection error. This activity stays open underneath, so
 * coming back lets the user try another number.
 */
package net.zensalin.mypace.paceBayar;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import id.co.mypace.R;

import io.realm.Realm;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.api.service.BookService;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.paceBayar.modelBayar.DataPaceBayar;
import net.zensalin.mypace.paceBayar.modelBayar.ListHargaPaceBayar;
import net.zensalin.mypace.paceBayar.requestbayar.RequestDataPulsaBayarJson;
import net.zensalin.mypace.paceBayar.responseBayar.RequestDataPulsaBayarResponseJson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Takes the destination number, fetches its operator's price list from the server into Realm and
 * opens the Pulsa and Paket Data tabs for it.
 */
public class PaceBayarActivity extends AppCompatActivity {
    EditText nomorTujuan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pace_bayar);
        nomorTujuan = findViewById(R.id.bayar_nomorTujuan);
        findViewById(R.id.btn_home).setOnClickListener(v -> finish());
        findViewById(R.id.bayar_next).setOnClickListener(v -> requestDataPulsa());
    }

    private void requestDataPulsa() {
        // Trimmed so that spaces around a pasted number are not sent; an empty field is still sent
        // as an empty string.
        final String nomor = nomorTujuan.getText().toString().trim();
        RequestDataPulsaBayarJson request = new RequestDataPulsaBayarJson();
        request.setNomorTujuan(nomor);
        User user = MangJekApplication.getInstance(this).getLoginUser();
        BookService service = ServiceGenerator.createService(BookService.class, user.getEmail(), user.getPassword());
        service.getDataPulsa(request).enqueue(new Callback<RequestDataPulsaBayarResponseJson>() {
            @Override
            public void onResponse(Call<RequestDataPulsaBayarResponseJson> call, Response<RequestDataPulsaBayarResponseJson> response) {
                if (!response.isSuccessful()) {
                    // An error reply carries its message only in the error body, which is parsed
                    // here with the success type.
                    Toast.makeText(PaceBayarActivity.this, new Gson().fromJson(response.errorBody().charStream(),
                            RequestDataPulsaBayarResponseJson.class).getMessage(), Toast.LENGTH_SHORT).show();
                    return;
                }
                DataPaceBayar data = response.body().dataLayananBayar();
                // The tabs read the price rows from Realm; the last number's rows replace the old.
                Realm realm = Realm.getDefaultInstance();
                realm.beginTransaction();
                // Deleting and copying in one transaction means the tabs never see old and new
                // rows together. With no rows returned, the table is simply left empty.
                realm.delete(ListHargaPaceBayar.class);
                realm.copyToRealm(data.getListHargaPaceBayar());
                realm.commitTransaction();

                Intent intent = new Intent(PaceBayarActivity.this, ListPulsaActivity.class);
                intent.putExtra("nomor_tujuan", nomor);
                // Both keys get the same number, and BookingPulsaConfirmation reads the same two
                // keys, showing one and sending the other.
                intent.putExtra("param_nomor_tujuan", nomor);
                // The operator comes from the server's answer for this number, not from the user.
                intent.putExtra("operator", data.getPrefixOperator());
                startActivity(intent);
            }

            @Override
            public void onFailure(Call<RequestDataPulsaBayarResponseJson> call, Throwable t) {
                Toast.makeText(PaceBayarActivity.this, R.string.connection_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
