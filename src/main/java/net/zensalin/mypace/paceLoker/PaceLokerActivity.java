package net.zensalin.mypace.paceLoker;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;

import id.co.mypace.R;

import java.util.ArrayList;
import java.util.List;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.api.service.BookService;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.paceLoker.model.KategoriLoker;
import net.zensalin.mypace.paceLoker.response.ResponseKategoriLoker;
import net.zensalin.mypace.paceLoker.response.ResponseLihatLoker;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The job tile's screen: lists the job categories. A tapped category fetches that category's
 * postings near the device and opens them in NearmeLokerActivity.
 */
public class PaceLokerActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks {
    private static final int REQUEST_PERMISSION_LOCATION = 991;

    BookService service;
    GoogleApiClient googleApiClient;
    Location lastKnownLocation;
    List<KategoriLoker> kategori = new ArrayList<>();
    ListView listKategori;
    TextView message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kategori_loker);
        listKategori = findViewById(R.id.listKategori);
        message = findViewById(R.id.message);
        listKategori.setEmptyView(message);
        listKategori.setOnItemClickListener((parent, view, position, id) -> requestNearme(kategori.get(position)));
        findViewById(R.id.btn_home).setOnClickListener(v -> onBackPressed());

        User loginUser = MangJekApplication.getInstance(this).getLoginUser();
        service = ServiceGenerator.createService(BookService.class, loginUser.getEmail(), loginUser.getPassword());
        googleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addApi(LocationServices.API)
                .build();
        requestKategori();
    }

    private void requestKategori() {
        service.getKategoriLoker().enqueue(new Callback<ResponseKategoriLoker>() {
            @Override
            public void onResponse(Call<ResponseKategoriLoker> call, Response<ResponseKategoriLoker> response) {
                if (response.isSuccessful()) {
                    kategori = response.body().getKategoriLoker();
                    List<String> names = new ArrayList<>();
                    for (KategoriLoker item : kategori) names.add(item.getNamaKategori());
                    listKategori.setAdapter(new ArrayAdapter<>(PaceLokerActivity.this, android.R.layout.simple_list_item_1, names));
                } else {
                    message.setText(R.string.connection_failed);
                }
            }

            @Override
            public void onFailure(Call<ResponseKategoriLoker> call, Throwable t) {
                message.setText(R.string.connection_failed);
            }
        });
    }

    private void requestNearme(final KategoriLoker item) {
        if (lastKnownLocation == null) {
            Toast.makeText(this, R.string.loker_noLocation, Toast.LENGTH_SHORT).show();
            return;
        }
        service.getNearmeLoker(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude(), item.getId() + "")
                .enqueue(new Callback<ResponseLihatLoker>() {
                    @Override
                    public void onResponse(Call<ResponseLihatLoker> call, Response<ResponseLihatLoker> response) {
                        if (response.isSuccessful()) {
                            Intent intent = new Intent(PaceLokerActivity.this, NearmeLokerActivity.class);
                            intent.putExtra("id_kategori", item.getId() + "");
                            intent.putExtra("nama_kategori", item.getNamaKategori());
                            intent.putExtra(NearmeLokerActivity.PARAM_NEARME, response.body().getResponseLihatLokerData());
                            startActivity(intent);
                        } else {
                            Toast.makeText(PaceLokerActivity.this, R.string.connection_failed, Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseLihatLoker> call, Throwable t) {
                        Toast.makeText(PaceLokerActivity.this, R.string.connection_failed, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    protected void onStart() {
        googleApiClient.connect();
        super.onStart();
    }

    @Override
    protected void onStop() {
        googleApiClient.disconnect();
        super.onStop();
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        updateLastLocation();
    }

    @Override
    public void onConnectionSuspended(int i) {
        googleApiClient.connect();
    }

    private void updateLastLocation() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_PERMISSION_LOCATION);
        } else {
            lastKnownLocation = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_PERMISSION_LOCATION && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            updateLastLocation();
        }
    }
}
