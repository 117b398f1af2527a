/*
 * Fetches the cleaning menu with the signed-in user's credentials and stores its Fitur and service
 * hours in Realm. It then shows one flat list in which each kind's header item is followed by the
 * hour items whose id equals that kind's id. Tapping an hour looks that hour up again in Realm and
 * starts paceCleanNewBooking with its details. A RESULT_OK result under request code 991 does the
 * same with the returned id_menu and jam_layanan. Both booking paths read the stored rows rather
 * than the list items, and no hour is listed before the Realm transaction commits.
 */
package net.zensalin.mypace.paceCleanNew;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mikepenz.fastadapter.IItem;
import com.mikepenz.fastadapter.adapters.FastItemAdapter;

import id.co.mypace.R;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.api.service.BookService;
import net.zensalin.mypace.model.CleanNoToolsWithTools;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.paceCleanNew.modelCleanNew.AdapterJamLayanan;
import net.zensalin.mypace.paceCleanNew.modelCleanNew.AdapterMenuClean;
import net.zensalin.mypace.paceCleanNew.modelCleanNew.GetMenuMCleanResponse;
import net.zensalin.mypace.paceCleanNew.modelCleanNew.JamLayananClean;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The cleaning packages: each kind (without or with tools) and under it its service hours. An
 * hour, or the choice on its info screen, opens the booking of that package.
 */
public class paceCleanNewActivity extends AppCompatActivity {
    /**
     * Request code matched in onActivityResult; only a result under this code with RESULT_OK opens
     * a booking.
     */
    private static final int REQUEST_INFO_PAKET = 991;

    @BindView(R.id.revNoToolsWithTools)
    RecyclerView revNoToolsWithTools;
    @BindView(R.id.btn_home)
    ImageView btn_home;
    @BindView(R.id.containerConnectionProgress)
    LinearLayout containerConnectionProgress;
    @BindView(R.id.containerConnectionLost)
    RelativeLayout containerConnectionLost;

    /**
     * Holds two item types in one list, AdapterMenuClean headers and AdapterJamLayanan hour rows,
     * hence the IItem type parameter.
     */
    FastItemAdapter<IItem> adapter = new FastItemAdapter<>();
    /**
     * Opened in onCreate and shared by the response callback, which writes to it, and by
     * openBooking, which reads from it.
     */
    Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pace_clean_new);
        ButterKnife.bind(this);
        realm = Realm.getDefaultInstance();

        revNoToolsWithTools.setLayoutManager(new LinearLayoutManager(this));
        revNoToolsWithTools.setAdapter(adapter);
        adapter.withOnClickListener((v, a, item, position) -> {
            if (item instanceof AdapterJamLayanan) {
                openBooking(((AdapterJamLayanan) item).idMenu, ((AdapterJamLayanan) item).jamText);
            }
            // Returning false leaves the click unconsumed, so the adapter's own click handling
            // still runs; header taps do nothing here.
            return false;
        });
        btn_home.setOnClickListener(v -> onBackPressed());

        User user = MangJekApplication.getInstance(this).getLoginUser();
        ServiceGenerator.createService(BookService.class, user.getEmail(), user.getPassword())
                .getMenuMClean().enqueue(new Callback<GetMenuMCleanResponse>() {
            @Override
            public void onResponse(Call<GetMenuMCleanResponse> call, Response<GetMenuMCleanResponse> response) {
                if (!response.isSuccessful()) {
                    showConnectionLost();
                    return;
                }
                GetMenuMCleanResponse menu = response.body();
                // The booking prices by the service's Fitur, and the info screen reads its hour here.
                realm.beginTransaction();
                realm.copyToRealmOrUpdate(menu.fitur);
                // Clearing every stored hour before copying the new ones keeps only this
                // response's hours, so a lookup by id and lamalayanan cannot match an hour the
                // server no longer sends.
                realm.delete(JamLayananClean.class);
                realm.copyToRealm(menu.jamLayanan);
                realm.commitTransaction();

                List<IItem> items = new ArrayList<>();
                for (CleanNoToolsWithTools kind : menu.data) {
                    AdapterMenuClean kindItem = new AdapterMenuClean(paceCleanNewActivity.this);
                    kindItem.listClean = kind.getKeteranganLayanan();
                    // Kind 1 is without tools, as the order detail reads it.
                    kindItem.gambarCleanResource = kind.getId() == 1 ? R.drawable.clean_tanpa_alat : R.drawable.clean_dengan_alat;
                    items.add(kindItem);
                    for (JamLayananClean jam : menu.jamLayanan) {
                        // An hour belongs under the kind with the same id. For example, with kinds
                        // 1 and 2, an hour of id 2 is listed only after kind 2's header, and an
                        // hour whose id matches no kind is not shown at all.
                        if (jam.getId() != kind.getId()) continue;
                        AdapterJamLayanan jamItem = new AdapterJamLayanan(paceCleanNewActivity.this);
                        jamItem.idMenu = jam.getId();
                        jamItem.jamText = jam.getLamalayanan();
                        jamItem.harga = String.valueOf(jam.getHarga());
                        jamItem.gambar = kindItem.gambarCleanResource;
                        items.add(jamItem);
                    }
                }
                // set replaces the whole list, and the progress cover is hidden only after it, on
                // success.
                adapter.set(items);
                containerConnectionProgress.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<GetMenuMCleanResponse> call, Throwable t) {
                showConnectionLost();
            }
        });
    }

    /** Opens the booking of the kind's package with these service hours. */
    private void openBooking(int idMenu, String jamLayanan) {
        // findFirst returns the first stored hour with this id and duration; harga and id_item go
        // out as strings.
        JamLayananClean jam = realm.where(JamLayananClean.class).equalTo("id", idMenu)
                .equalTo("lamalayanan", jamLayanan).findFirst();
        Intent intent = new Intent(this, paceCleanNewBooking.class);
        intent.putExtra("tipe_clean", jam.getJenisService());
        intent.putExtra("jam_layanan", jam.getLamalayanan());
        intent.putExtra("harga", String.valueOf(jam.getHarga()));
        intent.putExtra("id_item", String.valueOf(jam.getId()));
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_INFO_PAKET && resultCode == RESULT_OK) {
            openBooking(data.getIntExtra("id_menu", 0), data.getStringExtra("jam_layanan"));
        }
    }

    private void showConnectionLost() {
        containerConnectionProgress.setVisibility(View.GONE);
        containerConnectionLost.setVisibility(View.VISIBLE);
    }
}
