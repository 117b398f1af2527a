/*
 * Shows the shop page: promotions, shop categories and shops near the device. onCreate signs in
 * the service and fetches the service pricing (Fitur) into Realm. The first location fix from
 * LocationActivity triggers the shop-data request. Its reply is kept in dataShop, and the
 * promotion pager, the category buttons and the full shop list are built from it. A category
 * button calls showShops to rebuild the list filtered to that category. A shop row opens
 * DetailShopActivity with that shop.
 */
package net.zensalin.mypace.paceShop;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;

import id.co.mypace.R;

import io.realm.Realm;

import java.util.List;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.api.service.BookService;
import net.zensalin.mypace.home.submenu.home.SlideFragment;
import net.zensalin.mypace.model.DataShop;
import net.zensalin.mypace.model.Fitur;
import net.zensalin.mypace.model.KategoriShop;
import net.zensalin.mypace.model.PromosiMShop;
import net.zensalin.mypace.model.TokoElektronikNearMeDB;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.model.json.book.GetDataShopResponseJson;
import net.zensalin.mypace.model.json.book.GetFiturResponseJson;
import net.zensalin.mypace.utils.LocationActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The shop page from the home's shop tile: promotions, the shop categories and the shops near
 * the device (a category shows only its shops); a shop opens its goods. Also stores the
 * services' pricing that the checkout reads.
 */
public class PaceShopActivity extends LocationActivity {
    private BookService service;
    /**
     * Null until the first successful shop-data reply; onLocationKnown and showShops both depend
     * on it.
     */
    private DataShop dataShop;
    private LinearLayout shopList;
    private TextView status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pace_shop);
        shopList = findViewById(R.id.shop_list);
        status = findViewById(R.id.shop_status);
        findViewById(R.id.btn_home).setOnClickListener(v -> finish());

        User loginUser = MangJekApplication.getInstance(this).getLoginUser();
        service = ServiceGenerator.createService(BookService.class, loginUser.getEmail(), loginUser.getPassword());
        // The pricing request does not wait for a location and runs alongside the shop-data
        // request.
        requestFitur();
    }

    @Override
    protected void onLocationKnown(Location location) {
        // Only a location that arrives before shop data has loaded triggers a request; later
        // location updates leave the page as it is.
        if (dataShop == null) requestDataShop(location);
    }

    private void requestFitur() {
        service.getFitur().enqueue(new Callback<GetFiturResponseJson>() {
            @Override
            public void onResponse(Call<GetFiturResponseJson> call, Response<GetFiturResponseJson> response) {
                // A failed pricing reply keeps whatever Fitur rows Realm already has.
                if (!response.isSuccessful()) return;
                Realm realm = Realm.getDefaultInstance();
                realm.beginTransaction();
                // Old pricing rows are deleted in the same transaction that stores the new ones,
                // so readers see either the old set or the new one.
                realm.delete(Fitur.class);
                realm.copyToRealm(response.body().data);
                realm.commitTransaction();
            }

            @Override
            public void onFailure(Call<GetFiturResponseJson> call, Throwable t) {
            }
        });
    }

    private void requestDataShop(Location location) {
        service.getDataShop(location.getLatitude(), location.getLongitude()).enqueue(new Callback<GetDataShopResponseJson>() {
            @Override
            public void onResponse(Call<GetDataShopResponseJson> call, Response<GetDataShopResponseJson> response) {
                if (!response.isSuccessful()) {
                    status.setText(R.string.connection_failed);
                    return;
                }
                // Stored before anything is shown, because showShops reads dataShop.
                dataShop = response.body().data;
                showPromosi(dataShop.getPromosiMShop());
                showKategori(dataShop.getKategoriShopList());
                // -1 means no category filter, so every near shop is listed first.
                showShops(-1);
            }

            @Override
            public void onFailure(Call<GetDataShopResponseJson> call, Throwable t) {
                status.setText(R.string.connection_failed);
            }
        });
    }

    /**
     * One SlideFragment per promotion, built from its id and photo, with an empty third argument.
     * The pager moves on every 5000 ms.
     */
    private void showPromosi(final List<PromosiMShop> promosi) {
        AutoScrollViewPager pager = findViewById(R.id.slide_viewPager);
        pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return SlideFragment.newInstance(promosi.get(position).getId(), promosi.get(position).getFoto(), "");
            }

            @Override
            public int getCount() {
                return promosi.size();
            }
        });
        pager.setInterval(5000);
        pager.startAutoScroll(5000);
    }

    /** One button per category, after "all". */
    private void showKategori(List<KategoriShop> kategori) {
        LinearLayout kategoriList = findViewById(R.id.shop_kategori);
        // The "all" button comes first and passes -1, which showShops treats as no filter.
        addKategori(kategoriList, -1, getString(R.string.shop_allCategories));
        for (KategoriShop k : kategori) addKategori(kategoriList, k.getId(), k.getKategori());
    }

    /**
     * Inflates one category button into the row; the id is captured so each button filters by its
     * own category.
     */
    private void addKategori(LinearLayout kategoriList, final int id, String nama) {
        TextView button = (TextView) LayoutInflater.from(this).inflate(R.layout.item_shop_kategori, kategoriList, false);
        button.setText(nama);
        button.setOnClickListener(v -> showShops(id));
        kategoriList.addView(button);
    }

    /** The near shops of the category (all for -1), nearest first as the server sends them. */
    private void showShops(int kategori) {
        // Old rows are removed first, so switching categories replaces the list instead of adding
        // to it.
        shopList.removeAllViews();
        for (final TokoElektronikNearMeDB toko : dataShop.getNearmeShop()) {
            // A shop is skipped when a category is chosen and its kategoriToko differs; with -1 no
            // shop is skipped.
            if (kategori != -1 && toko.getKategoriToko() != kategori) continue;
            View row = LayoutInflater.from(this).inflate(R.layout.item_shop, shopList, false);
            ((TextView) row.findViewById(R.id.shop_nama)).setText(toko.getNamaToko());
            ((TextView) row.findViewById(R.id.shop_alamat)).setText(toko.getAlamat());
            ((TextView) row.findViewById(R.id.shop_jarak)).setText(getString(R.string.shop_distance, toko.getDistance()));
            // The whole shop object goes in the "toko" extra, which DetailShopActivity reads to
            // show its goods.
            row.setOnClickListener(v -> startActivity(new Intent(this, DetailShopActivity.class).putExtra("toko", toko)));
            shopList.addView(row);
        }
        // If the filter left no rows, the status shows the not-found text; otherwise the status is
        // cleared.
        status.setText(shopList.getChildCount() == 0 ? getString(R.string.shop_notFound) : "");
    }
}
