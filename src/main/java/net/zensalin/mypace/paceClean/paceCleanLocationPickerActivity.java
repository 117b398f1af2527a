package net.zensalin.mypace.paceClean;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.widget.EditText;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

import id.co.mypace.R;

import net.zensalin.mypace.utils.LocationActivity;

/**
 * Picks a place on the map, which starts at the device's location: the map's centre and the
 * address written for it (none if left empty) go back as the result, under the "FormToFill" the
 * caller asked for.
 */
public class paceCleanLocationPickerActivity extends LocationActivity {
    GoogleMap map;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pace_clean_location_picker);
        findViewById(R.id.btn_home).setOnClickListener(v -> finish());
        ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.picker_map)).getMapAsync(googleMap -> {
            // The map and the device location can arrive in either order. Both callbacks call
            // moveToLastLocation, so whichever comes second moves the camera.
            map = googleMap;
            moveToLastLocation();
        });
        findViewById(R.id.picker_pilih).setOnClickListener(v -> pick());
    }

    /** Once both the map and the device's location are known, the map starts there. */
    private void moveToLastLocation() {
        if (map != null && lastKnownLocation != null) {
            // Zoom level 15 frames the area around the device.
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude()), 15));
        }
    }

    private void pick() {
        // Before the map is ready there is no centre to return, so a tap does nothing.
        if (map == null) {
            return;
        }
        String name = ((EditText) findViewById(R.id.picker_alamat)).getText().toString();
        Intent result = new Intent();
        // The caller's FormToFill goes back unchanged so it knows which field to fill. It is -1 if
        // the caller gave none.
        result.putExtra("FormToFill", getIntent().getIntExtra("FormToFill", -1));
        // An empty address goes back as null.
        result.putExtra("LocationName", name.isEmpty() ? null : name);
        // LatLng is Parcelable, so it can go into the result Intent as it is.
        result.putExtra("LocationLatLng", map.getCameraPosition().target);
        setResult(RESULT_OK, result);
        finish();
    }

    @Override
    protected void onLocationKnown(Location location) {
        moveToLastLocation();
    }
}
