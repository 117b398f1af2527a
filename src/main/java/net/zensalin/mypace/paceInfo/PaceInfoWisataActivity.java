/*
 * Shows one place on a map. The place's coordinates, name, description, photo and id arrive as
 * intent extras. A pin is dropped at those coordinates and the camera is centred there at zoom 17.
 * Location work needs two asynchronous events: the map fragment's onMapReady and the location
 * client's onConnected. Each calls updateLastLocation, which returns early until both have
 * happened. The client connects in onStart and disconnects in onStop, the Realm opened in onCreate
 * is closed in onDestroy, and both the description button and the marker's info window open the
 * detail screen with the same four extras.
 */
package net.zensalin.mypace.paceInfo;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.mikepenz.fastadapter.adapters.FastItemAdapter;

import id.co.mypace.R;

import io.realm.Realm;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.api.service.BookService;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.paceInfo.model.AdapterListKabupaten;

public class PaceInfoWisataActivity extends AppCompatActivity implements
        OnMapReadyCallback,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    public static final String REQUEST_PARAM = "RequestParam";
    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult;
     * only its identity matters.
     */
    private static final int REQUEST_PERMISSION_LOCATION = 991;
    /**
     * currentLatitude and currentLongitude hold the place's coordinates from the intent, not the
     * device's position. A missing extra defaults to 0, which puts both the pin and the camera at
     * latitude 0, longitude 0.
     */
    double currentLatitude, currentLongitude, selecttLatitude, selectLongitude;
    private GoogleMap gMap;
    private GoogleApiClient googleApiClient;
    /**
     * Set only in onMapReady. Together with the client's connection state it gates
     * updateLastLocation.
     */
    private boolean isMapReady = false;
    /**
     * Latest fix from the fused provider. Only its nullness is tested below; the camera never
     * targets it.
     */
    private Location lastKnownLocation;
    SupportMapFragment mapFragment;
    Realm realm;
    BookService service;
    User user;

    @BindView(R.id.btn_home) ImageView btn_home;
    @BindView(R.id.layoutConnectionLost) RelativeLayout layoutConnectionLost;
    @BindView(R.id.layoutLoading) LinearLayout layoutLoading;

    @BindView(R.id.buttonCobaLagi) TextView buttonCobaLagi;
    @BindView(R.id.buttonDeskripsi) TextView buttonDeskripsi;
    @BindView(R.id.mInfo_title) TextView mInfo_title;

    int selectedLocation = -1, selectedkabupaten = 0, selectedKabupaten = 0;
    String id_tempat, nama_tempat, foto_tempat, deskripsi_tempat;


    FastItemAdapter<AdapterListKabupaten> adapterKabupaten;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pace_info_wisata);
        ButterKnife.bind(this);

        Intent intent = getIntent();
        // Defaults to 0 when the launching intent carries no id_kabupaten extra.
        selectedKabupaten = intent.getIntExtra("id_kabupaten", 0);
        currentLatitude = intent.getDoubleExtra("latitude", 0);
        currentLongitude = intent.getDoubleExtra("longitude", 0);
        nama_tempat = intent.getStringExtra("nama_tempat");
        deskripsi_tempat = intent.getStringExtra("deskripsi_tempat");
        foto_tempat = intent.getStringExtra("foto_tempat");
        id_tempat = intent.getStringExtra("id_tempat");

        // Each getDefaultInstance call is paired with the close in onDestroy.
        realm = Realm.getDefaultInstance();
        // The service is built with the logged-in user's email and password. getLoginUser must
        // return a user here, or the next line throws a NullPointerException before any view is
        // set up.
        user = MangJekApplication.getInstance(this).getLoginUser();
        service = ServiceGenerator.createService(BookService.class, user.getEmail(), user.getPassword());

        // nama_tempat is null when the extra is absent, and setText then shows an empty title.
        mInfo_title.setText(nama_tempat);
        mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.paceInfo_mapView);
        // The map arrives later through onMapReady. Until then gMap is null, so createMarker and
        // goToLocation can only run from that callback.
        mapFragment.getMapAsync(this);

        // Built once per activity instance. Connect and disconnect are driven by onStart and
        // onStop rather than here.
        if (googleApiClient == null) {
            googleApiClient = new GoogleApiClient.Builder(this)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(LocationServices.API)
                    .build();
        }

        btn_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        buttonDeskripsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PaceInfoWisataActivity.this, PaceInfoDetailWisataActivity.class);
                intent.putExtra("id_tempat", id_tempat);
                intent.putExtra("nama_tempat", nama_tempat);
                intent.putExtra("deskripsi_tempat", deskripsi_tempat);
                intent.putExtra("foto_tempat", foto_tempat);
                startActivity(intent);
            }
        });

        // A null or empty description hides the button with GONE, which also frees its layout
        // space. The marker's info window still leads to the detail screen.
        if (deskripsi_tempat != null && !deskripsi_tempat.equalsIgnoreCase("")){
            buttonDeskripsi.setVisibility(View.VISIBLE);
        }else {
            buttonDeskripsi.setVisibility(View.GONE);
        }
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // Runs when the location client connects. If the map has not arrived yet this returns
        // without effect, and onMapReady repeats the call later.
        updateLastLocation(true);
    }

    @Override
    protected void onStart() {
        // Paired with disconnect in onStop, so location services are held only while the activity
        // is visible.
        googleApiClient.connect();
        super.onStart();
    }

    @Override
    protected void onStop() {
        googleApiClient.disconnect();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in onCreate. Any objects read from it become unusable after this
        // point.
        realm.close();
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The map is stored and isMapReady set before the later calls, because updateLastLocation
        // checks that flag.
        gMap = googleMap;
        gMap.getUiSettings().setMyLocationButtonEnabled(true);
        isMapReady = true;
        createMarker();
        // Zoom 17 is a street-level view centred on the place, independent of the device location.
        goToLocation(currentLatitude, currentLongitude, 17);
        updateLastLocation(true);
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case REQUEST_PERMISSION_LOCATION: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Retries now that the user granted the permission. A denial leaves the
                    // my-location layer off, and no new request is made from here.
                    updateLastLocation(true);
                }
                break;
            }
        }
    }

    /**
     * Enables the my-location layer and reads the last fused fix once the map is ready and the
     * client is connected. If fine-location permission is missing, it requests it instead and runs
     * again from onRequestPermissionsResult on grant. When isB is true and a fix exists, the
     * camera recentres on the place coordinates at zoom 17, not on the fix. All three callers pass
     * true.
     */
    @SuppressWarnings("MissingPermission")
    private void updateLastLocation(boolean isB) {
        // Needs both the map and the connected client; whichever arrives last does the work
        if (!isMapReady || !googleApiClient.isConnected()) {
            return;
        }
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    REQUEST_PERMISSION_LOCATION);
        } else {
            lastKnownLocation = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);
            // setMyLocationEnabled needs the permission checked just above, which is why it sits
            // in this branch.
            gMap.setMyLocationEnabled(true);

            if (lastKnownLocation != null && isB) {
                gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(currentLatitude, currentLongitude), 17));
                gMap.animateCamera(CameraUpdateFactory.zoomTo(17));
            }
        }
    }

    /**
     * Jumps the camera to the point at the given zoom, then animates a zoom to the same level.
     * gMap must already be set, so this is only valid after onMapReady.
     */
    public void goToLocation(double lat, double lng, float zoom) {
        gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), zoom));
        gMap.animateCamera(CameraUpdateFactory.zoomTo(zoom));
    }

    /**
     * Adds the place's pin with nama_tempat as its info-window title and id_tempat as its tag. It
     * also registers one info-window listener for the whole map. The listener reads the activity's
     * fields, not the clicked marker's tag, so any info window on this map opens the same place.
     */
    @SuppressWarnings("ConstantConditions")
    private void createMarker() {
        LatLng latLng = new LatLng(currentLatitude, currentLongitude);
        Marker marker = gMap.addMarker(new MarkerOptions()
                .position(latLng)
                .title(nama_tempat)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_wisata_pin)));

        marker.setTag(id_tempat);

        gMap.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
            @Override
            public void onInfoWindowClick(Marker marker) {
                Intent intent = new Intent(PaceInfoWisataActivity.this, PaceInfoDetailWisataActivity.class);
                intent.putExtra("id_tempat", id_tempat);
                intent.putExtra("nama_tempat", nama_tempat);
                intent.putExtra("foto_tempat", foto_tempat);
                intent.putExtra("deskripsi_tempat", deskripsi_tempat);
                startActivity(intent);
            }
        });
    }
    private MarkerOptions createMark(String title, LatLng position){
        MarkerOptions markerOptions = new MarkerOptions();
        LinearLayout layout = (LinearLayout)getLayoutInflater().inflate(R.layout.marker_dialog, null, false);

        final TextView textView = (TextView)layout.findViewById(R.id.titleMarker);
        textView.setTextColor(getResources().getColor(R.color.white));
        textView.setText(title);

        layout.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        layout.layout(0, 0, layout.getMeasuredWidth(), layout.getMeasuredHeight());
        layout.setDrawingCacheEnabled(true);
        layout.buildDrawingCache();

        Bitmap bitmap = layout.getDrawingCache();
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bitmap));
        markerOptions.position(position);

        return markerOptions;
    }
}
