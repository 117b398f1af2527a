/*
 * Shows the goods of the shop passed in the "toko" extra, each with its quantity in the cart, plus
 * the cart's total. Realm holds at most one Shop, and the cart's PesananShop lines belong to it.
 * Opening another shop clears both; opening the same shop keeps the cart. The goods are fetched,
 * stored as Barang, and then read back from Realm by showBarang. Quantity changes in the rows call
 * back into calculatePrice.
 */
package net.zensalin.mypace.paceShop;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.adapters.FastItemAdapter;

import id.co.mypace.R;

import io.realm.Realm;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.api.service.BookService;
import net.zensalin.mypace.model.Barang;
import net.zensalin.mypace.model.PesananShop;
import net.zensalin.mypace.model.Shop;
import net.zensalin.mypace.model.TokoElektronikNearMeDB;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.model.json.book.GetBarangShopResponseJson;
import net.zensalin.mypace.utils.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A shop's goods (extra "toko"), each with its quantity in the cart, the cart's price and the way
 * to the checkout. The shop becomes the cart's shop: a cart from another shop is emptied.
 */
public class DetailShopActivity extends AppCompatActivity implements DetailBarangAdapterItem.OnCalculatePrice {
    /**
     * Opened once in onCreate and used by every method that reads or writes the shop, the goods or
     * the cart.
     */
    private Realm realm;
    private FastItemAdapter<DetailBarangAdapterItem> adapter;
    private TextView total;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_shop);
        // The shop comes from PaceShopActivity as a Serializable extra.
        TokoElektronikNearMeDB toko = (TokoElektronikNearMeDB) getIntent().getSerializableExtra("toko");
        ((TextView) findViewById(R.id.title_detail)).setText(toko.getNamaToko());
        total = findViewById(R.id.detailShop_total);
        findViewById(R.id.btn_home).setOnClickListener(v -> finish());
        findViewById(R.id.detailShop_checkout).setOnClickListener(v -> startActivity(new Intent(this, BookingShopActivity.class)));

        realm = Realm.getDefaultInstance();
        // If the stored shop is already this one, the cart is left alone, so leaving and reopening
        // a shop keeps its quantities.
        if (realm.where(Shop.class).equalTo("id", toko.getId()).findFirst() == null) {
            Shop shop = new Shop();
            shop.setId(toko.getId());
            shop.setAlamat(toko.getAlamat());
            shop.setLatitude(toko.getLatitude());
            shop.setLongitude(toko.getLongitude());
            realm.beginTransaction();
            // Old shop and cart lines are deleted in the same transaction that stores the new
            // shop, so a cart never points at a shop that is gone.
            realm.delete(Shop.class);
            realm.delete(PesananShop.class);
            realm.copyToRealm(shop);
            realm.commitTransaction();
        }

        adapter = new FastItemAdapter<>();
        RecyclerView list = findViewById(R.id.detailShop_barang);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);

        User loginUser = MangJekApplication.getInstance(this).getLoginUser();
        ServiceGenerator.createService(BookService.class, loginUser.getEmail(), loginUser.getPassword())
                .getBarangShop(toko.getId()).enqueue(new Callback<GetBarangShopResponseJson>() {
            @Override
            public void onResponse(Call<GetBarangShopResponseJson> call, Response<GetBarangShopResponseJson> response) {
                // A non-success reply is treated like a network failure, with a null Throwable, so
                // both show the same toast.
                if (!response.isSuccessful()) {
                    onFailure(call, null);
                    return;
                }
                realm.beginTransaction();
                // Goods from any earlier shop are replaced, so showBarang lists only this shop's
                // articles.
                realm.delete(Barang.class);
                realm.copyToRealm(response.body().data);
                realm.commitTransaction();
                showBarang();
            }

            @Override
            public void onFailure(Call<GetBarangShopResponseJson> call, Throwable t) {
                Toast.makeText(DetailShopActivity.this, R.string.connection_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** The checkout may have changed the cart, and a placed order empties it. */
    @Override
    protected void onResume() {
        super.onResume();
        // An empty list means the goods have not arrived yet, and the callback will build it.
        // Otherwise the list is rebuilt because the cart may have changed elsewhere.
        if (adapter.getItemCount() > 0) showBarang();
    }

    /**
     * Rebuilds every row from the stored goods and takes each quantity from the matching cart
     * line, or 0 if there is none.
     */
    private void showBarang() {
        adapter.clear();
        for (Barang barang : realm.where(Barang.class).findAll()) {
            DetailBarangAdapterItem item = new DetailBarangAdapterItem(this, this);
            PesananShop pesanan = realm.where(PesananShop.class).equalTo("idBarang", barang.getId()).findFirst();
            item.id = barang.getId();
            item.namaBarang = barang.getNamaBarang();
            item.harga = barang.getHarga();
            // The shown price and the line's unit cost both come from the same article price.
            item.cost = barang.getHarga();
            item.foto = barang.getFoto();
            item.quantity = pesanan == null ? 0 : pesanan.getQty();
            adapter.add(item);
        }
        calculatePrice();
    }

    @Override
    public void calculatePrice() {
        // Sums totalHarga over every cart line; lines of 45000 and 20000 show 65000.
        long harga = 0;
        for (PesananShop pesanan : realm.where(PesananShop.class).findAll()) harga += pesanan.getTotalHarga();
        total.setText(Utils.getFormattedPrice(harga));
    }
}
