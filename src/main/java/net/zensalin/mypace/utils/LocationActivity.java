package net.zensalin.mypace.utils;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;

/**
 * Base of the screens that need the device's location: connects to Play services while the screen
 * is started, asks for the location permission when it is missing (and reads the location once it
 * is granted), keeps the last known location and hands it to onLocationKnown.
 */
public abstract class LocationActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks {
    /**
     * This is the request code matched in onRequestPermissionsResult to recognise this screen's
     * request.
     */
    private static final int REQUEST_PERMISSION_LOCATION = 991;

    protected GoogleApiClient googleApiClient;
    protected Location lastKnownLocation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        googleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addApi(LocationServices.API)
                .build();
    }

    /** Called with the device's location each time it is read and known. */
    protected void onLocationKnown(Location location) {
    }

    @Override
    protected void onStart() {
        // Connecting in onStart and disconnecting in onStop ties the connection to the started
        // lifetime. onConnected runs after each connect, so the location is read again on every
        // start.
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
        // The client reconnects after a suspension, and onConnected then reads the location again.
        googleApiClient.connect();
    }

    private void updateLastLocation() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            // The answer arrives in onRequestPermissionsResult, which reads the location once it
            // is granted. A denial leaves lastKnownLocation unchanged.
            ActivityCompat.requestPermissions(this, new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_PERMISSION_LOCATION);
        } else {
            lastKnownLocation = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);
            // The last location can be null, and then onLocationKnown is not called.
            if (lastKnownLocation != null) onLocationKnown(lastKnownLocation);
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
