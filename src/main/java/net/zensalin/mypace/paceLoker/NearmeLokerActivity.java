/*
 * Shows a list of job postings passed in through the launching intent, turns each posting into a
 * list row with a formatted salary and publish date, and opens a detail screen when a row is
 * tapped. onCreate binds the views, shows the loading state, reads the category extras and the
 * posting list, and fills the adapter through requestData. It then wires row clicks,
 * pull-to-refresh and the floating action menu. The isFABOpen and adapterClickable flags are
 * shared by the menu, row clicks and Back handling: while the menu is open, row taps are ignored
 * and Back closes the menu instead of leaving the screen.
 */
package net.zensalin.mypace.paceLoker;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.IAdapter;
import com.mikepenz.fastadapter.adapters.FastItemAdapter;

import id.co.mypace.R;

import io.realm.Realm;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import net.zensalin.mypace.model.User;
import net.zensalin.mypace.paceLoker.model.AdapterListInfoLoker;
import net.zensalin.mypace.paceLoker.response.ResponseLihatLokerData;

public class NearmeLokerActivity extends AppCompatActivity {
    /**
     * Intent extra key under which the caller passes the serialized list of postings; onCreate
     * reads it into param.
     */
    public static final String PARAM_NEARME="NearmeLoker";
    public static final String FITUR_KEY = "FiturKey";

    @BindView(R.id.btn_home)
    ImageView btn_home;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.fab)
    FloatingActionButton fab;
    @BindView(R.id.fab2)
    FloatingActionButton fab2;
    @BindView(R.id.fab1)
    FloatingActionButton fab1;
    @BindView(R.id.fabLayout1)
    LinearLayout fabLayout1;
    @BindView(R.id.fabLayout2)
    LinearLayout fabLayout2;
    @BindView(R.id.fabBGLayout)
    View fabBGLayout;
    @BindView(R.id.fabText1)
    TextView fabText1;
    @BindView(R.id.fabText2)
    TextView fabText2;
    @BindView(R.id.layoutConnectionLost)
    RelativeLayout layoutConnectionLost;
    @BindView(R.id.layoutLoading)
    LinearLayout layoutLoading;
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.layoutFAB)
    RelativeLayout layoutFAB;
    @BindView(R.id.buttonCobaLagi)
    Button buttonCobaLagi;
    @BindView(R.id.notFound)
    FrameLayout notFound;
    @BindView(R.id.mLoker_title)
    TextView mLoker_title;

    FastItemAdapter<AdapterListInfoLoker> adapter;
    /**
     * Changed only by showFABMenu and closeFABMenu, and the fab click and Back checks pick
     * whichever is opposite, so the +45 and -45 degree rotations alternate and fab returns to its
     * starting angle.
     */
    boolean isFABOpen = false;
    boolean adapterClickable = true;
    ArrayList<ResponseLihatLokerData> array;
    Realm realm;
    User user;
    /**
     * Replaced in onCreate by the list from the intent extra; refresh rebuilds the rows from this
     * same list.
     */
    List<ResponseLihatLokerData> param = new ArrayList<>();
    String id_kategori;
    String nama_kategori;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pace_loker);
        // Must run before any view field is touched, since every @BindView field is null until
        // binding fills it.
        ButterKnife.bind(this);
        // Hides the list and FAB area first; requestData then switches to either the list state or
        // the not-found state.
        showLoading();
        Intent intent = getIntent();
        id_kategori = intent.getStringExtra("id_kategori");
        nama_kategori = intent.getStringExtra("nama_kategori");
        param = (ArrayList) intent.getSerializableExtra(PARAM_NEARME);
        // Created before requestData because requestData adds rows straight into it.
        adapter = new FastItemAdapter<>();
        mLoker_title.setText(nama_kategori);
        array = new ArrayList<>();
        requestData();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // The Realm instance opened here is closed in onDestroy.
        realm = Realm.getDefaultInstance();
        detailLoker();
        setupSwipeRefresh();
        getFabMenu();
        btn_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }


    /**
     * Builds one row per posting, copying its text fields and formatting salary and date. On an
     * empty list it shows notFound, hides loading and shows the FAB area, while the list itself
     * stays hidden from showLoading.
     */
    private void requestData() {

        if (!(param.size() == 0)) {
            for (int i = 0; i < param.size(); i++) {
                AdapterListInfoLoker adapterListInfoLoker = new AdapterListInfoLoker(NearmeLokerActivity.this);
                adapterListInfoLoker.namaPekerjaan = param.get(i).getNamaPekerjaan();
                adapterListInfoLoker.namaPerusahaan = param.get(i).getNamaPerusahaan();
                adapterListInfoLoker.alamatPerusahaan = param.get(i).getLokasi();
                // Equal bounds give a single figure, e.g. min and max both 3000000 give
                // "3.000.000". Otherwise a range is built, e.g. 3000000 and 5000000 give
                // "3.000.000 - 5.000.000".
                if (param.get(i).getGajiMin() == param.get(i).getGajiMax()) {
                    adapterListInfoLoker.jumlahGaji = "" + getFormattedPrice(param.get(i).getGajiMin());
                } else {
                    adapterListInfoLoker.jumlahGaji = getFormattedPrice(param.get(i).getGajiMin()) + " - " + getFormattedPrice(param.get(i).getGajiMax());
                }
                adapterListInfoLoker.requirement = param.get(i).getRequirement();
                adapterListInfoLoker.foto = param.get(i).getFoto();
                adapterListInfoLoker.nomer_telepon = param.get(i).getNomerTelepon();

                // Defaults to the current time, so a created_at value that fails to parse shows
                // today's date instead of failing.
                Date date = new Date();
                String mDateTime = "" + param.get(i).getCreated_at();
                // Expects the text form that Date.toString produces, with English day and month
                // names, which is why the US locale is used for parsing.
                SimpleDateFormat formatter = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US);
                try {
                    date = formatter.parse(mDateTime);
                } catch (ParseException e1) {
                    e1.printStackTrace();
                }
                Locale localeID = new Locale("in", "ID");
                // Reformats to day, short month and year with Indonesian month names; "d" prints
                // the day without a leading zero.
                formatter = new SimpleDateFormat("d MMM yyyy", localeID);

                adapterListInfoLoker.tanggalPublish = "" + formatter.format(date);

                adapter.add(adapterListInfoLoker);
            }
            notFound.setVisibility(View.GONE);
            showData();
        } else {
            notFound.setVisibility(View.VISIBLE);
            layoutLoading.setVisibility(View.GONE);
            layoutFAB.setVisibility(View.VISIBLE);
        }


    }


    private void detailLoker() {

        // A row tap forwards that row's fields as extras to DetailLihatLokerActivity; the publish
        // date is not passed. Taps are ignored while the FAB menu is open.
        adapter.withOnClickListener(new FastAdapter.OnClickListener<AdapterListInfoLoker>() {
            @Override
            public boolean onClick(View v, IAdapter<AdapterListInfoLoker> adapter, AdapterListInfoLoker item, int position) {
                if (adapterClickable) {
                    Intent intent = new Intent(NearmeLokerActivity.this, DetailLihatLokerActivity.class);
                    intent.putExtra("nama_perusahaan", item.namaPerusahaan);
                    intent.putExtra("nama_pekerjaan", item.namaPekerjaan);
                    intent.putExtra("alamat_perusahaan", item.alamatPerusahaan);
                    intent.putExtra("jumlah_gaji", item.jumlahGaji);
                    intent.putExtra("foto_perusahaan",item.foto);
                    intent.putExtra("detail_pekerjaan", item.requirement);
                    intent.putExtra("nomer_telepon", item.nomer_telepon);
                    NearmeLokerActivity.this.startActivity(intent);
                }

                return false;
            }
        });
    }


    private void showLoading() {
        recyclerView.setVisibility(View.GONE);
        layoutLoading.setVisibility(View.VISIBLE);
        layoutConnectionLost.setVisibility(View.GONE);
        layoutFAB.setVisibility(View.GONE);
    }

    /**
     * Retry finishes this screen and restarts it with the same intent, so onCreate runs again with
     * the same extras.
     */
    private void showconnectionLost() {
        recyclerView.setVisibility(View.GONE);
        layoutLoading.setVisibility(View.GONE);
        layoutConnectionLost.setVisibility(View.VISIBLE);
        layoutFAB.setVisibility(View.GONE);

        buttonCobaLagi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = getIntent();
                finish();
                startActivity(intent);
            }
        });
    }

    private void showData() {
        recyclerView.setVisibility(View.VISIBLE);
        layoutLoading.setVisibility(View.GONE);
        layoutConnectionLost.setVisibility(View.GONE);
        layoutFAB.setVisibility(View.VISIBLE);
    }


    /**
     * The German number format groups thousands with dots, e.g. 2500000 becomes "2.500.000". The
     * "%s" format returns that string unchanged.
     */
    private String getFormattedPrice(long price) {
        NumberFormat formatter = NumberFormat.getNumberInstance(Locale.GERMANY);
        String yourFormattedString = formatter.format(price);

        return String.format(Locale.GERMANY, "%s", yourFormattedString);
    }

    private void setupSwipeRefresh() {
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Clearing first stops rows from doubling, since requestData re-adds every posting
                // from param.
                adapter.clear();
                requestData();

                // The spinner is stopped only when this 5-second timer finishes; onTick does
                // nothing, so the 1-second interval has no effect.
                new CountDownTimer(5000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {

                    }

                    @Override
                    public void onFinish() {
                        swipeRefresh.setRefreshing(false);
                    }
                }.start();
            }
        });
    }

    private void getFabMenu() {
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the menu also blocks row taps so a tap beside the menu does not open a
                // posting.
                if (!isFABOpen){
                    showFABMenu();
                    adapterClickable = false;
                }else{
                    closeFABMenu();
                    adapterClickable = true;
                }

            }
        });

        fab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i2 = new Intent(NearmeLokerActivity.this, PasangLokerActivity.class);
                startActivity(i2);
            }
        });

        fab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(NearmeLokerActivity.this, LihatLokerSayaActivity.class);
                startActivity(i1);
            }
        });


        fab.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
        fab1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
        fab2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
    }

    private void showFABMenu() {
        isFABOpen = true;
        fabBGLayout.setVisibility(View.VISIBLE);
        fabLayout1.setVisibility(View.VISIBLE);
        fabLayout2.setVisibility(View.VISIBLE);
        fabText1.setVisibility(View.VISIBLE);
        fabText2.setVisibility(View.VISIBLE);
        fab.animate().rotationBy(45);
        // Slides the two option layouts up by the standard_55 and standard_105 dimensions so they
        // stack above fab.
        fabLayout1.animate().translationY(-getResources().getDimension(R.dimen.standard_55));
        fabLayout2.animate().translationY(-getResources().getDimension(R.dimen.standard_105));
    }

    private void closeFABMenu() {
        isFABOpen = false;
        fabBGLayout.setVisibility(View.GONE);
        fabText1.setVisibility(View.GONE);
        fabText2.setVisibility(View.GONE);
        fab.animate().rotationBy(-45);
        // Slides the options back to rest but leaves fabLayout1 and fabLayout2 visible; only the
        // labels and background are hidden.
        fabLayout1.animate().translationY(0);
        fabLayout2.animate().translationY(0);
    }


    @Override
    public void onBackPressed() {
        // btn_home also lands here, so the home icon closes an open menu before it leaves the
        // screen.
        if (!isFABOpen) {
            super.onBackPressed();
        } else {
            // adapterClickable is reset here too, so row taps work again after closing the menu
            // with Back.
            closeFABMenu();
            adapterClickable = true;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with Realm.getDefaultInstance in onCreate.
        realm.close();
    }
}
