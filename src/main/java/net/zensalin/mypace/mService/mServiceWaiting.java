/*
 * Shares the waiting layout with the other services. After wiring cancel, it asks the server,
 * using the logged-in user's credentials, about this order's nearest technician and replaces the
 * searching text with that name. The request runs asynchronously through Retrofit's enqueue, so
 * onCreate returns at once and the label changes only when a reply arrives.
 */
package net.zensalin.mypace.mService;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.co.mypace.R;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.api.service.BookService;
import net.zensalin.mypace.home.submenu.history.OrderCancel;
import net.zensalin.mypace.mRideCar.response.PriorityDriver;
import net.zensalin.mypace.mService.response.GetNearServiceResponseJson2;
import net.zensalin.mypace.model.ItemHistory;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.model.json.book.detailTransaksi.GetDataTransaksiRequest;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Waits for a technician to take the service order (extra "transaction"): names the nearest one,
 * whom the order goes to first; the order can be cancelled meanwhile.
 */
public class mServiceWaiting extends AppCompatActivity {
    @BindView(R.id.waiting_cancel) Button btnCancel;
    @BindView(R.id.waiting_tipeLayanan) TextView waiting_tipeLayanan;
    @BindView(R.id.mencariDriverText) TextView mencariDriverText;
    @BindView(R.id.jjsv) ImageView jjsv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waiting);
        ButterKnife.bind(this);
        final ItemHistory transaction = (ItemHistory) getIntent().getSerializableExtra("transaction");
        waiting_tipeLayanan.setText(R.string.home_mService);
        btnCancel.setOnClickListener(v -> OrderCancel.confirm(this, transaction));

        // createService is given the stored login user's email and password to authenticate the
        // call.
        User loginUser = MangJekApplication.getInstance(this).getLoginUser();
        GetDataTransaksiRequest request = new GetDataTransaksiRequest();
        // The request carries only the order's transaction id.
        request.setIdTransaksi(transaction.id_transaksi);
        ServiceGenerator.createService(BookService.class, loginUser.getEmail(), loginUser.getPassword())
                .getNearService(request).enqueue(new Callback<GetNearServiceResponseJson2>() {
            @Override
            public void onResponse(Call<GetNearServiceResponseJson2> call, Response<GetNearServiceResponseJson2> response) {
                // Retrofit on Android delivers this callback on the main thread, so the label can
                // be set directly. Non-2xx replies change nothing.
                if (response.isSuccessful()) {
                    PriorityDriver driver = response.body().getPriorityDriver();
                    // A null priority driver shows the no-driver string. Otherwise the first and
                    // last names are joined with a space and fill the waiting_driver format
                    // argument, so first name A and last name B give "A B".
                    mencariDriverText.setText(driver == null ? getString(R.string.waiting_noDriver)
                            : getString(R.string.waiting_driver, driver.getNamaDepan() + " " + driver.getNamaBelakang()));
                }
            }

            // Network failures are dropped, so the label keeps the text it was inflated with.
            @Override
            public void onFailure(Call<GetNearServiceResponseJson2> call, Throwable t) {
            }
        });
    }
}
