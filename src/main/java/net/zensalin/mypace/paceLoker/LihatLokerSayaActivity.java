/*
 * Requests the signed-in user's postings and appends each one as an AdapterListInfoLoker row with
 * its title, company, location, salary range, photo and publish date. One message view serves
 * every outcome. It shows connection_failed on an unsuccessful status or a network failure, and
 * lokerSaya_kosong only when the list comes back empty.
 */
package net.zensalin.mypace.paceLoker;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.adapters.FastItemAdapter;

import id.co.mypace.R;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.api.service.BookService;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.paceLoker.model.AdapterListInfoLoker;
import net.zensalin.mypace.paceLoker.response.ResponseLihatLoker;
import net.zensalin.mypace.paceLoker.response.ResponseLihatLokerData;
import net.zensalin.mypace.utils.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The signed-in user's own job postings, as the server keeps them.
 */
public class LihatLokerSayaActivity extends AppCompatActivity {
    FastItemAdapter<AdapterListInfoLoker> adapter = new FastItemAdapter<>();
    /**
     * Shared by the error text and the empty-list text; only the success path changes its
     * visibility.
     */
    TextView message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lihat_loker_saya);
        message = findViewById(R.id.message);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        findViewById(R.id.btn_home).setOnClickListener(v -> onBackPressed());

        User loginUser = MangJekApplication.getInstance(this).getLoginUser();
        ServiceGenerator.createService(BookService.class, loginUser.getEmail(), loginUser.getPassword())
                .getLokerSaya().enqueue(new Callback<ResponseLihatLoker>() {
                    @Override
                    public void onResponse(Call<ResponseLihatLoker> call, Response<ResponseLihatLoker> response) {
                        if (!response.isSuccessful()) {
                            // Only the text changes here; the view stays as visible as the layout
                            // left it.
                            message.setText(R.string.connection_failed);
                            return;
                        }
                        List<ResponseLihatLokerData> data = response.body().getResponseLihatLokerData();
                        // The Indonesian locale gives the publish date as in NearmeLokerActivity, e.g. "5 Jan 2026".
                        SimpleDateFormat formatter = new SimpleDateFormat("d MMM yyyy", new Locale("in", "ID"));
                        // Rows are appended one by one in the server's order onto an adapter that
                        // starts empty, since this runs once per screen.
                        for (ResponseLihatLokerData loker : data) {
                            AdapterListInfoLoker item = new AdapterListInfoLoker(LihatLokerSayaActivity.this);
                            item.namaPekerjaan = loker.getNamaPekerjaan();
                            item.namaPerusahaan = loker.getNamaPerusahaan();
                            item.alamatPerusahaan = loker.getLokasi();
                            // The salary shows as two amounts formatted by
                            // Utils.getFormattedPriceWithoutPrefix, minimum first and maximum
                            // second, joined by " - ".
                            item.jumlahGaji = Utils.getFormattedPriceWithoutPrefix(loker.getGajiMin()) + " - "
                                    + Utils.getFormattedPriceWithoutPrefix(loker.getGajiMax());
                            item.foto = loker.getFoto();
                            item.tanggalPublish = formatter.format(loker.getCreated_at());
                            adapter.add(item);
                        }
                        // The empty text is set on every success but is visible only when data is
                        // empty; with at least one posting the view is hidden.
                        message.setText(R.string.lokerSaya_kosong);
                        message.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onFailure(Call<ResponseLihatLoker> call, Throwable t) {
                        // Same text as an unsuccessful status, so the two failures look alike.
                        message.setText(R.string.connection_failed);
                    }
                });
    }
}
