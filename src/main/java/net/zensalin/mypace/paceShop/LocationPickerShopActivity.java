/*
 * Lets the user pick a delivery point and address and returns them to the caller. The map starts
 * centred on the single Shop stored in Realm at zoom 15. The pick button returns the camera's
 * centre as "LocationLatLng" and the typed address as "LocationName", which is null when left
 * blank.
 */
package net.zensalin.mypace.paceShop;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

import id.co.mypace.R;

import io.realm.Realm;

import net.zensalin.mypace.model.Shop;

/**
 * Picks the delivery place: the point under the map's centre pin (the map starts at the cart's
 * shop) and the address the user types; returns them as "LocationLatLng" and "LocationName".
 */
public class LocationPickerShopActivity extends AppCompatActivity implements OnMapReadyCallback {
    /**
     * Stays null until onMapReady runs; the pick button checks it.
     */
    private GoogleMap map;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location_picker_shop);
        findViewById(R.id.btn_home).setOnClickListener(v -> finish());
        ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.picker_map)).getMapAsync(this);
        final EditText alamat = findViewById(R.id.picker_alamat);
        findViewById(R.id.picker_pilih).setOnClickListener(v -> {
            // Before the map is ready there is no camera position to return, so the tap is
            // ignored.
            if (map == null) return;
            String name = alamat.getText().toString().trim();
            Intent data = new Intent();
            // A blank or whitespace-only address is returned as null rather than as an empty
            // string.
            data.putExtra("LocationName", name.isEmpty() ? null : name);
            data.putExtra("LocationLatLng", map.getCameraPosition().target);
            setResult(RESULT_OK, data);
            finish();
        });
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        // Takes the first stored Shop, which is the cart's shop kept by DetailShopActivity.
        Shop toko = Realm.getDefaultInstance().where(Shop.class).findFirst();
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(toko.getLatitude(), toko.getLongitude()), 15));
    }
}
