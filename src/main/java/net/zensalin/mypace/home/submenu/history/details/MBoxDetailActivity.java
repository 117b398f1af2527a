/*
 * Shows the details of one delivery transaction, identified by the id passed in the launching
 * intent. onCreate binds the views, shows a blocking progress dialog and builds a BookService with
 * the logged-in user's email and password. It then enqueues one request, whose callback fills the
 * sender fields from the first transaction and adds one list row per destination. An HTTP error, a
 * failed call or an empty transaction or destination list shows a toast and finishes the activity.
 * onDestroy cancels the pending call, and the callback ignores the cancelled failure that follows.
 */
package net.zensalin.mypace.home.submenu.history.details;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mikepenz.fastadapter.adapters.FastItemAdapter;

import id.co.mypace.R;

import java.util.List;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.api.service.BookService;
import net.zensalin.mypace.mBox.model.AdapterListInfoDestinasi;
import net.zensalin.mypace.mBox.model.ListDestinasiMBox;
import net.zensalin.mypace.mBox.model.MBoxDetailTransaksi;
import net.zensalin.mypace.mBox.response.GetDataTransaksiMBoxResponse;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.model.json.book.detailTransaksi.GetDataTransaksiRequest;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MBoxDetailActivity extends AppCompatActivity {

    /**
     * Intent extra key that callers must set to the transaction id. If it is absent,
     * getStringExtra yields null and the request is sent with a null id.
     */
    public static final String ID_TRANSAKSI = "IDTransaksi";

    private String idTransaksi;

    FastItemAdapter<AdapterListInfoDestinasi> adapter;
    ProgressDialog pd;
    private Call<GetDataTransaksiMBoxResponse> transaksiCall;

    @BindView(R.id.mBoxDetail_title)
    TextView mBoxDetail_title;

    @BindView(R.id.namaBarang)
    TextView namaBarang;

    @BindView(R.id.revListDestinasi)
    RecyclerView revListDestinasi;

    @BindView(R.id.namaPengirim)
    TextView namaPengirim;
    @BindView(R.id.nomorPengirim)
    TextView nomorPengirim;
    @BindView(R.id.alamatPengirim)
    TextView alamatPengirim;
    @BindView(R.id.layoutPengirim)
    RelativeLayout layoutPengirim;
    @BindView(R.id.btn_home)
    ImageView btn_home;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mbox_detail);
        // Must follow setContentView so the bound views exist; every view field used below would
        // otherwise stay null.
        ButterKnife.bind(this);
        // The dialog cannot be dismissed by the user, so each callback branch dismisses it itself,
        // and onDestroy covers the cancelled path.
        pd = new ProgressDialog(this);
        pd.setMessage("Mohon tunggu..");
        pd.setCancelable(false);
        pd.show();

        adapter = new FastItemAdapter<>();

        revListDestinasi.setLayoutManager(new LinearLayoutManager(this));
        revListDestinasi.setAdapter(adapter);

        mBoxDetail_title.setText("Detail " + getResources().getString(R.string.home_mBox));

        idTransaksi = getIntent().getStringExtra(ID_TRANSAKSI);
        // The result is dereferenced without a check, so a logged-in user must exist before this
        // screen opens.
        User loginUser = MangJekApplication.getInstance(this).getLoginUser();
        BookService service = ServiceGenerator.createService(BookService.class,
                loginUser.getEmail(), loginUser.getPassword());

        GetDataTransaksiRequest request = new GetDataTransaksiRequest();
        request.setIdTransaksi(idTransaksi);

        final Callback<GetDataTransaksiMBoxResponse> callback = new Callback<GetDataTransaksiMBoxResponse>() {
            @Override
            public void onResponse(Call<GetDataTransaksiMBoxResponse> call, Response<GetDataTransaksiMBoxResponse> response) {
                // Only a 2xx response reaches the parsing branch; any other status is treated as a
                // lost connection.
                if(response.isSuccessful()){
                    List<ListDestinasiMBox> listDestinasi;

                    // A successful response with no transaction rows closes the screen with the
                    // same message used for an empty destination list.
                    if (response.body().getDataTransaksi().isEmpty()) {
                        pd.dismiss();
                        Toast.makeText(MBoxDetailActivity.this, "Gagal mendapatkan list tujuan", Toast.LENGTH_SHORT).show();
                        finish();
                    }else {
                        // The sender block and item name are made visible only once a transaction
                        // row exists.
                        namaBarang.setVisibility(View.VISIBLE);
                        layoutPengirim.setVisibility(View.VISIBLE);
                        // Only the first transaction row is used; any further rows are ignored.
                        MBoxDetailTransaksi infoTransaksi = response.body().getDataTransaksi().get(0);

                        namaBarang.setText(infoTransaksi.getNamaBarang());
                        alamatPengirim.setText(infoTransaksi.getAlamatAsal());
                        namaPengirim.setText(infoTransaksi.getNamaPengirim());
                        nomorPengirim.setText(infoTransaksi.getTeleponPengirim());

                        listDestinasi = response.body().getListDestinasi();
                        if (listDestinasi.size() == 0) {
                            pd.dismiss();
                            Toast.makeText(MBoxDetailActivity.this, "Gagal mendapatkan list tujuan", Toast.LENGTH_SHORT).show();
                            finish();
                        }else {
                            for (int i = 0; i < listDestinasi.size(); i++) {
                                AdapterListInfoDestinasi infoDestinasi = new AdapterListInfoDestinasi(MBoxDetailActivity.this);
                                // Rows are numbered from 1 in server order, so three destinations
                                // get 1, 2 and 3.
                                infoDestinasi.idPenerima = i + 1;

                                infoDestinasi.namaPenerima = listDestinasi.get(i).getNamaPenerima();
                                infoDestinasi.nomorPenerima = listDestinasi.get(i).getTeleponPenerima();
                                infoDestinasi.detailLokasi = listDestinasi.get(i).getDetailLokasi();
                                // The instruction can arrive as the text "null" in any case, which
                                // is shown as " - ". getInstruksi must not return a real null
                                // here, because it is dereferenced.
                                if (listDestinasi.get(i).getInstruksi().equalsIgnoreCase("null")) {
                                    infoDestinasi.instruksiData = " - ";
                                }else {
                                    infoDestinasi.instruksiData = listDestinasi.get(i).getInstruksi();
                                }
                                infoDestinasi.alamatPenerima = listDestinasi.get(i).getLokasi();

                                adapter.add(infoDestinasi);
                            }
                            pd.dismiss();
                        }
                    }
                }else{
                    pd.dismiss();
                    Toast.makeText(MBoxDetailActivity.this, "Koneksi ke server terputus", Toast.LENGTH_SHORT).show();
                    finish();
                }
            }

            @Override
            public void onFailure(Call<GetDataTransaksiMBoxResponse> call, Throwable t) {
                // Cancelling from onDestroy also ends up here; returning early avoids a toast and
                // a second finish on an activity already being destroyed.
                if (call.isCanceled()) {
                    return;
                }
                Toast.makeText(MBoxDetailActivity.this, "Silahkan coba lagi lain waktu.", Toast.LENGTH_SHORT).show();
                // finish does not destroy the activity at once, so the dismiss after it still
                // runs.
                finish();
                pd.dismiss();
            }
        };

        transaksiCall = service.getDataTransaksiMBox(request);
        transaksiCall.enqueue(callback);


        // The home button only repeats the back action; it does not navigate anywhere else.
        btn_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Cancelling keeps a late response from writing to views after destruction; the callback
        // then sees isCanceled and returns. onCreate sets transaksiCall, so it is not null here.
        transaksiCall.cancel();
        // Dismissing here keeps the dialog window from outliving the activity.
        pd.dismiss();
        super.onDestroy();
    }
}
