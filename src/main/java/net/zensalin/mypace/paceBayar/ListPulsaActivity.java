/*
 * Shows the top-up screen for one destination number. onCreate reads the number, its parameter
 * form and the operator from the launching intent, shows the number, and sets up a view pager with
 * two tabs: PulsaFragment and PaketDataFragment. Each tab fragment reads the number, parameter
 * number and operator back through this activity's getters when it creates its view. A Realm
 * instance is opened in onCreate and closed in onDestroy.
 */
package net.zensalin.mypace.paceBayar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mikepenz.fastadapter.adapters.FastItemAdapter;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.wang.avi.AVLoadingIndicatorView;

import id.co.mypace.R;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import net.zensalin.mypace.paceBayar.modelBayar.ListHargaPaceBayar;

public class ListPulsaActivity extends AppCompatActivity {

    @BindView(R.id.nomorTujuan)
    TextView nomorTujuan;

    @BindView(R.id.listPulsa_recycler)
    RecyclerView listPulsa_recycler;

    @BindView(R.id.btn_home)
    ImageView btnBack;

    @BindView(R.id.pulsa_tabLayout)
    SmartTabLayout pulsa_tabLayout;

    @BindView(R.id.pulsa_viewPager)
    ViewPager viewPager;

    @BindView(R.id.avi)
    AVLoadingIndicatorView avi;

    /**
     * param_nomor holds the "param_nomor_tujuan" extra, which the fragments pass on unchanged to
     * the booking screen. Any of the three fields is null if its extra is absent.
     */
    String nomor, operator, param_nomor;

    private List<ListPulsaAdapterItem> data = new ArrayList<>();
    private FastItemAdapter<ListPulsaAdapterItem> pulsaAdapter;
    Realm realm;
    RealmResults<ListHargaPaceBayar> result;
    ListPulsaAdapterItem list;

    PulsaFragment pulsaFragment;
    PaketDataFragment paketDataFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_pulsa);
        // Binding must follow setContentView because the bindings look views up in the inflated
        // layout; a missing id throws.
        ButterKnife.bind(this);


        // Every getDefaultInstance call needs a matching close, which onDestroy supplies.
        realm = Realm.getDefaultInstance();

        Intent intent = getIntent();
        nomor = intent.getStringExtra("nomor_tujuan");
        param_nomor = intent.getStringExtra("param_nomor_tujuan");
        operator = intent.getStringExtra("operator");
        // A null extra simply shows empty text.
        nomorTujuan.setText(nomor);

        Bundle bundle = new Bundle();
        bundle.putString("nomor",nomor);
        bundle.putString("operator",operator);

        PulsaFragment pulsaFragment = new PulsaFragment();
        PaketDataFragment paketDataFragment = new PaketDataFragment();

        pulsaFragment.setArguments(bundle);
        paketDataFragment.setArguments(bundle);

        setupViewPagerAdapter();

        result = realm.where(ListHargaPaceBayar.class).equalTo("tipe", "PULSA").findAll();

        pulsaAdapter = new FastItemAdapter<>();

        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back on the home icon behaves like the system back key and leaves this screen.
                onBackPressed();
            }
        });

        pulsaAdapter.add(data);
    }
    
    /**
     * The add calls fix the tab order: position 0 is the pulsa list and position 1 the internet
     * data list, each titled from a string resource. The adapter creates each fragment from its
     * class.
     */
    private void setupViewPagerAdapter(){
        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getSupportFragmentManager(),
                FragmentPagerItems.with(this)
                .add(R.string.bayar_pulsa, PulsaFragment.class)
                .add(R.string.bayar_Internet, PaketDataFragment.class)
                .create());
        viewPager.setAdapter(adapter);
        // Must come after setAdapter, since the tab layout builds its tabs from the adapter
        // already attached to the pager.
        pulsa_tabLayout.setViewPager(viewPager);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float v, int i1) {

            }

            @Override
            public void onPageSelected(int possi) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Both tab fragments call this from onCreateView, after casting getActivity() to this class;
     * the value may be null.
     */
    public String getNomorTujuan(){
        return nomor;
    }

    public String getParamNomorTujuan(){
        return param_nomor;
    }

    public String getOperatorName(){
        return operator;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After this close, the Realm instance opened in onCreate and any results read from it can
        // no longer be used.
        realm.close();
    }
}
