/*
 * Shows a screen of social categories and promotion banners, loaded from the server once the
 * device's last known location is available. onCreate binds the views, builds the BookService with
 * the logged-in user's credentials and sets up the location client, which is connected in onStart
 * and disconnected in onStop. When the client connects and fine-location permission is held,
 * updateLastLocation stores the location and, while requestUpdate is set, requestDataAll fills a
 * two-column category grid and an auto-scrolling banner pager. After that, cached cities in Realm
 * are used, or downloaded and cached first, before the content becomes visible. The helpers
 * showLoading, showconnectionLost and showData switch which of three layouts is shown.
 */
package net.zensalin.mypace.paceSosial;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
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
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.IAdapter;
import com.mikepenz.fastadapter.adapters.FastItemAdapter;

import id.co.mypace.R;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.adapter.ItemOffsetDecoration;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.api.service.BookService;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.paceIklan.model.SlideIklanFragment;
import net.zensalin.mypace.paceSosial.model.AdapterListKategoriSosial;
import net.zensalin.mypace.paceSosial.model.DataKotaAll;
import net.zensalin.mypace.paceSosial.model.KategoriSosial;
import net.zensalin.mypace.paceSosial.model.PromosiMSosial;
import net.zensalin.mypace.paceSosial.request.GetDataSosialRequestJson;
import net.zensalin.mypace.paceSosial.response.GetDataSosialResponseJson;
import net.zensalin.mypace.paceSosial.response.ResponseAllKota;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The activity passes itself to the GoogleApiClient builder as both the connection and the failure
 * listener.
 */
public class PaceSosialActivity extends AppCompatActivity
        implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    @BindView(R.id.btn_home)
    ImageView btn_home;
    @BindView(R.id.sosial_search)
    LinearLayout sosial_search;
    @BindView(R.id.layoutConnectionLost)
    RelativeLayout layoutConnectionLost;
    @BindView(R.id.layoutLoading)
    LinearLayout layoutLoading;
    @BindView(R.id.layoutScroll)
    NestedScrollView layoutScroll;
    @BindView(R.id.layoutRecycle)
    RecyclerView layoutRecycle;
    @BindView(R.id.buttonCobaLagi)
    TextView buttonCobaLagi;
    /**
     * Opened in onCreate and used from the Retrofit callbacks, which Retrofit on Android runs on
     * the main thread, the same thread that opened it.
     */
    Realm realm;
    /**
     * Holds every cached city row, queried only after a category response that has at least one
     * entry.
     */
    RealmResults<DataKotaAll> result;
    @BindView(R.id.slide_viewPager)
    AutoScrollViewPager autoScrollViewPager;
    @BindView(R.id.slide_viewPager_indicator)
    CircleIndicator circleIndicator;

    BookService service;
    User loginUser;

    public static final String FITUR_KEY = "FiturKey";
    private GoogleApiClient googleApiClient;
    private Location lastKnownLocation;

    FastItemAdapter<AdapterListKategoriSosial> adapter;

    /**
     * Matched in onRequestPermissionsResult to recognise the answer to the location request made
     * in updateLastLocation.
     */
    private static final int REQUEST_PERMISSION_LOCATION = 991;
    /**
     * Gates the data fetch in updateLastLocation: it starts true, onPause clears it and a granted
     * permission sets it again, so a reconnect in onStart after a pause does not fetch on its own.
     */
    private boolean requestUpdate = true;
    /**
     * Receives the downloaded city list, which is then copied into Realm.
     */
    private List<DataKotaAll> kota = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pace_sosial);
        ButterKnife.bind(this);
        loginUser = MangJekApplication.getInstance(this).getLoginUser();
        // Dereferences loginUser, so a user must already be logged in when this screen opens.
        service =
                ServiceGenerator.createService(
                        BookService.class, loginUser.getEmail(), loginUser.getPassword());
        // Shows only the loading layout until a response decides between content and the
        // connection-lost layout.
        showLoading();
        realm = Realm.getDefaultInstance();
        //GPS
        if (googleApiClient == null) {
            googleApiClient = new GoogleApiClient.Builder(this)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(LocationServices.API)
                    .build();
        }

        adapter = new FastItemAdapter<>();
        layoutRecycle.setLayoutManager(new GridLayoutManager(this, 2));
        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen.item_offset);
        layoutRecycle.addItemDecoration(itemDecoration);

        // Turned off so the grid scrolls together with the surrounding NestedScrollView instead of
        // on its own.
        layoutRecycle.setNestedScrollingEnabled(false);
        layoutRecycle.setAdapter(adapter);
        adapter.withOnClickListener(new FastAdapter.OnClickListener<AdapterListKategoriSosial>() {
            @Override
            public boolean onClick(View v, IAdapter<AdapterListKategoriSosial> adapter, AdapterListKategoriSosial item, int position) {
                // The category id is turned into a String by concatenation, so the receiving
                // activity has to read both extras as strings.
                Intent i = new Intent(PaceSosialActivity.this, PaceSosialByKategoriActivity.class);
                i.putExtra("nama_kategori", item.namaKategori);
                i.putExtra("id_kategori", item.idKategori + "");
                startActivity(i);
                // Returns false, so FastAdapter does not treat the click as consumed.
                return false;
            }
        });

        sosial_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PaceSosialActivity.this, SearchSosialActivity.class);
                startActivity(intent);
            }
        });
        btn_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The home button behaves exactly like the system back button.
                onBackPressed();

            }
        });
    }

    /**
     * Does nothing when no location is known, which leaves the loading layout on screen.
     */
    private void requestDataAll() {
        if (lastKnownLocation != null) {

            GetDataSosialRequestJson getLokerRequestJson = new GetDataSosialRequestJson();
            getLokerRequestJson.setLatitude(lastKnownLocation.getLatitude());
            getLokerRequestJson.setLongitude(lastKnownLocation.getLongitude());

            service.getDataSosial().enqueue(new Callback<GetDataSosialResponseJson>() {
                @Override
                public void onResponse(Call<GetDataSosialResponseJson> call,
                                       Response<GetDataSosialResponseJson> response) {
                    // One grid item per category, appended to whatever the adapter already holds,
                    // so the list is not cleared before adding.
                    if (response.isSuccessful()) {
                        //Category Adapter
                        List<KategoriSosial> kategoriList = response.body().getDataSosial().getKategoriSosial();
                        for (int i = 0; i < kategoriList.size(); i++) {
                            AdapterListKategoriSosial tampilkandata = new AdapterListKategoriSosial(
                                    PaceSosialActivity.this);
                            tampilkandata.idKategori = kategoriList.get(i).getId();
                            tampilkandata.namaKategori = kategoriList.get(i).getKategoriSosial();
                            tampilkandata.fotoKategori = kategoriList.get(i).getFotoIklan();
                            adapter.add(tampilkandata);
                        }

                        //Slide Image
                        List<PromosiMSosial> banners = response.body().getDataSosial().getPromosiMSosial();
                        // The pager is only set up when at least one banner exists; it advances
                        // every 5000 ms and the indicator follows the same pager.
                        if (banners.size() != 0) {
                            // This local adapter hides the field of the same name; it is the
                            // banner pager adapter, not the category grid adapter.
                            MyPagerAdapter adapter =
                                    new MyPagerAdapter(getSupportFragmentManager(), banners);
                            autoScrollViewPager.setAdapter(adapter);
                            adapter.notifyDataSetChanged();
                            circleIndicator.setViewPager(autoScrollViewPager);
                            autoScrollViewPager.setInterval(5000);
                            autoScrollViewPager.startAutoScroll(5000);
                        }


                        //get City
                        if (kategoriList.size() != 0) {

                            result = realm.where(DataKotaAll.class).findAll();
                            // Any cached city rows are enough to show the content without a
                            // network call; only an empty cache triggers the download.
                            if (result.size() != 0) {
                                showData();
                            } else {
                                requestDataKota();
                            }

                        } else {
                            showconnectionLost();
                        }
                    } else {
                        showconnectionLost();
                    }

                }

                @Override
                public void onFailure(Call<GetDataSosialResponseJson> call, Throwable t) {
                    showconnectionLost();
                }
            });

        }
    }

    /**
     * Downloads all cities, stores them in Realm and shows the content; an empty list or any
     * failure shows the connection-lost layout instead.
     */
    public void requestDataKota() {
        service.getAllKota().enqueue(new Callback<ResponseAllKota>() {
            @Override
            public void onResponse(Call<ResponseAllKota> call, Response<ResponseAllKota> response) {
                if (response.isSuccessful()) {
                    if (response.body().getDataKotaAll().size() != 0) {
                        for (int i = 0; i < response.body().getDataKotaAll().size(); i++) {
                            kota = response.body().getDataKotaAll();
                        }
                        //cache cities in Realm
                        realm.beginTransaction();
                        realm.delete(DataKotaAll.class);
                        realm.copyToRealm(kota);
                        realm.commitTransaction();
                        showData();
                    } else {
                        showconnectionLost();
                    }
                } else {
                    showconnectionLost();
                }
            }

            @Override
            public void onFailure(Call<ResponseAllKota> call, Throwable t) {
                showconnectionLost();
            }
        });
    }

    //Slidefragment image
    public static class MyPagerAdapter extends FragmentPagerAdapter {
        private static int NUM_ITEMS = 5;
        public List<PromosiMSosial> banners = new ArrayList<>();

        public MyPagerAdapter(FragmentManager fragmentManager, List<PromosiMSosial> banners) {
            super(fragmentManager);
            this.banners = banners;
        }

        @Override
        public int getCount() {
            // The page count follows the banner list, so each banner gets exactly one page.
            return banners.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Each page is built from the banner's id, photo and social id at that position.
            return SlideIklanFragment.newInstance(banners.get(position).getId(),
                    banners.get(position).getFoto(), banners.get(position).getIdSosial());
        }


        @Override
        public CharSequence getPageTitle(int position) {
            return "Page " + position;
        }

    }


    //View states
    private void showLoading() {
        layoutScroll.setVisibility(View.GONE);
        layoutLoading.setVisibility(View.VISIBLE);
        layoutConnectionLost.setVisibility(View.GONE);
    }

    private void showconnectionLost() {
        layoutScroll.setVisibility(View.GONE);
        layoutLoading.setVisibility(View.GONE);
        layoutConnectionLost.setVisibility(View.VISIBLE);
        // The retry listener is set again on every call and reloads the screen by finishing this
        // activity and starting a new one with the same intent.
        buttonCobaLagi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = getIntent();
                finish();
                startActivity(intent);
            }
        });
    }

    private void showData() {
        layoutScroll.setVisibility(View.VISIBLE);
        layoutLoading.setVisibility(View.GONE);
        layoutConnectionLost.setVisibility(View.GONE);
    }


    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // Location can only be read once the client is connected, so the whole load starts from
        // here.
        updateLastLocation();
    }

    @Override
    public void onConnectionSuspended(int i) {
        // A suspended connection is reopened straight away, which calls onConnected again once it
        // returns.
        googleApiClient.connect();
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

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

    /**
     * Without permission it only asks for it, and the load continues from
     * onRequestPermissionsResult. With permission the last location can still be null when no fix
     * is known, and then nothing is fetched.
     */
    private void updateLastLocation() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_PERMISSION_LOCATION);
        } else {
            lastKnownLocation = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);
            if (lastKnownLocation != null && requestUpdate) {
                requestDataAll();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked because the request asks for a single permission; a
        // denial leaves the loading layout showing.
        if (requestCode == REQUEST_PERMISSION_LOCATION && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // The permission dialog usually pauses the activity, which cleared the flag, so it is
            // set again before retrying.
            requestUpdate = true;
            updateLastLocation();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops a later reconnection from starting another fetch.
        requestUpdate = false;
    }
}
