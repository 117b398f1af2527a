package net.zensalin.mypace.paceClean;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

import id.co.mypace.R;

/**
 * Picks a place on the map, which starts at the device's location: the map's centre and the
 * address written for it (none if left empty) go back as the result, under the "FormToFill" the
 * caller asked for.
 */
public class paceCleanLocationPickerActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks {
    private static final int REQUEST_PERMISSION_LOCATION = 993;

    GoogleApiClient googleApiClient;
    GoogleMap map;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pace_clean_location_picker);
        findViewById(R.id.btn_home).setOnClickListener(v -> finish());
        googleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addApi(LocationServices.API)
                .build();
        ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.picker_map)).getMapAsync(googleMap -> {
            map = googleMap;
            googleApiClient.connect();
        });
        findViewById(R.id.picker_pilih).setOnClickListener(v -> pick());
    }

    private void moveToLastLocation() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_PERMISSION_LOCATION);
            return;
        }
        Location location = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);
        if (location != null) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 15));
        }
    }

    private void pick() {
        String name = ((EditText) findViewById(R.id.picker_alamat)).getText().toString();
        Intent result = new Intent();
        result.putExtra("FormToFill", getIntent().getIntExtra("FormToFill", -1));
        result.putExtra("LocationName", name.isEmpty() ? null : name);
        result.putExtra("LocationLatLng", map.getCameraPosition().target);
        setResult(RESULT_OK, result);
        finish();
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        moveToLastLocation();
    }

    @Override
    public void onConnectionSuspended(int i) {
        googleApiClient.connect();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_PERMISSION_LOCATION && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            moveToLastLocation();
        }
    }
}
