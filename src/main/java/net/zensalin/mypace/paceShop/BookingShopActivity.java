/*
 * Runs the checkout for a shop order. It reads the cart (PesananShop rows), the shop and the
 * pricing rows from Realm, lets the user pick a delivery destination, prices delivery from a
 * fetched route, and hands a filled order request to the waiting screen. A picker result goes to
 * requestRoute, then updateRouteCallback, then updateDistance and updateCostPrice, then
 * updateTotal. Item changes come back through calculatePrice and updateEstimatedBarangCost, which
 * also end in updateTotal. The cost fields, jarak and newCost are shared: updateTotal sums them
 * and readyToOrder checks them before sendOrder. The Realm instance opened in onCreate is closed
 * in onDestroy.
 */
package net.zensalin.mypace.paceShop;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.maps.model.LatLng;
import com.mikepenz.fastadapter.adapters.FastItemAdapter;

import id.co.mypace.R;

import io.realm.Realm;

import java.io.IOException;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.api.MapDirectionAPI;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.config.General;
import net.zensalin.mypace.home.submenu.TopUpActivity;
import net.zensalin.mypace.model.Barang;
import net.zensalin.mypace.model.Fitur;
import net.zensalin.mypace.model.MElektronikMitra;
import net.zensalin.mypace.model.PesananShop;
import net.zensalin.mypace.model.Shop;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.model.json.book.RequestBarangShopRequestJson;
import net.zensalin.mypace.utils.Log;
import net.zensalin.mypace.utils.Utility;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Implements OnCalculatePrice so that each cart row in the list can ask the activity to recompute
 * the goods subtotal.
 */
public class BookingShopActivity extends AppCompatActivity implements DetailBarangAdapterItem.OnCalculatePrice {

    @BindView(R.id.btn_home)
    ImageView backButton;

    @BindView(R.id.barang_orders)
    RecyclerView barangOrders;

    @BindView(R.id.booking_location)
    LinearLayout locationButton;

    @BindView(R.id.barang_destination)
    TextView locationText;

    @BindView(R.id.barang_addNotes)
    EditText addNotes;

    @BindView(R.id.barang_cost)
    TextView barangCost;

    @BindView(R.id.delivery_cost)
    TextView deliveryCost;

    @BindView(R.id.value_service)
    TextView totalCost;

    @BindView(R.id.barang_cash)
    TextView cashCost;

    @BindView(R.id.service_paymentgroup)
    RadioGroup paymentGroup;

    @BindView(R.id.radio_mpay)
    RadioButton mpayPayment;

    @BindView(R.id.radio_cash)
    RadioButton cashPayment;

    @BindView(R.id.mpay_balance)
    TextView mPayBalance;

    @BindView(R.id.mpay_discount)
    TextView mPayDiscount;

    @BindView(R.id.mpay_topup)
    Button topupButton;

    @BindView(R.id.order_btn)
    Button orderButton;

    /**
     * Snapshot of the user taken in onCreate and used for the customer id. readyToOrder and
     * updateTotal re-read the user so they see the current balance.
     */
    private User loginUser;

    private LatLng destinationLocation;

    private FastItemAdapter<DetailBarangAdapterItem> pesananAdapter;

    /**
     * Set to false in onCreate and never changed in this class, so every pricing and discount
     * branch here takes the designedFitur side.
     */
    private boolean isRestoranMitra;

    /**
     * The Fitur row whose idFitur is 9. sendOrder sends the same 9 as the order's feature id.
     */
    private Fitur designedFitur;

    private MElektronikMitra mitraHarga;

    private Shop toko;

    /**
     * Goods subtotal, the sum of each cart row's total price, set by updateEstimatedBarangCost.
     */
    private long barangCostLong = 0;
    /**
     * Route-based delivery fee before the payment multiplier. It is sent to the server as harga.
     */
    private long deliveryCostBeforeDiscLong = 0;
    /**
     * Delivery fee after the multiplier for the chosen payment method. This is the fee shown and
     * added into the total.
     */
    private long deliveryCostLong = 0;
    /**
     * Goods subtotal plus the adjusted delivery fee. It drives which payment buttons are enabled
     * and the balance and cash checks.
     */
    private long totalLong = 0;

    /**
     * -99 means "no valid distance yet". readyToOrder blocks ordering while it holds this value,
     * and it is reset to it when a new destination is chosen or a route exceeds the maximum range.
     */
    private double jarak = -99;

    /**
     * Route duration from the directions response divided by 60. It is passed to the waiting
     * screen as TimeDistance.
     */
    private long timeDistance;

    private Realm realm;

    /**
     * Multiplied by 78 to give request code 78, which onActivityResult matches.
     */
    private final int DESTINATION_ID = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_barang);
        ButterKnife.bind(this);

        // Cash stays disabled until updateTotal enables it from the total and the balance.
        cashPayment.setEnabled(false);

        realm = Realm.getDefaultInstance();

        loginUser = MangJekApplication.getInstance(this).getLoginUser();
        // copyFromRealm returns an unmanaged copy, so the shop data is not tied to the Realm
        // instance closed in onDestroy.
        toko = realm.copyFromRealm(realm.where(Shop.class).findFirst());

        isRestoranMitra = false;

        designedFitur = realm.copyFromRealm(realm.where(Fitur.class).equalTo("idFitur", 9).findFirst());

        mitraHarga = MangJekApplication.getInstance(this).getMElektronikMitra();

        pesananAdapter = new FastItemAdapter<>();
        barangOrders.setLayoutManager(new LinearLayoutManager(this));
        barangOrders.setAdapter(pesananAdapter);

        // The adapter is filled before any cost is computed, so the list reflects the stored cart.
        loadMakanan();

        locationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(BookingShopActivity.this, "Mohon tunggu...", Toast.LENGTH_SHORT).show();
                showLocationPicker();
            }
        });
        // newCost is still 0 here, so the delivery fee shows 0 and the total equals the goods
        // subtotal until a route returns.
        updateCostPrice();
        updateEstimatedBarangCost();

        orderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(readyToOrder()) {
                    sendOrder();
                }
            }
        });

        topupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(BookingShopActivity.this, TopUpActivity.class));
            }
        });

        // Shows the discount of whichever pricing source applies. With isRestoranMitra false, that
        // is designedFitur's.
        if(isRestoranMitra) {
            mPayDiscount.setText("Diskon " + mitraHarga.getDiskon() + " dengan " + getResources().getString(R.string.payment_text));
        } else {
            mPayDiscount.setText("Diskon " + designedFitur.getDiskon() + " dengan " + getResources().getString(R.string.payment_text));
        }

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Switching the payment method changes the delivery multiplier, so the fee and the total
        // are recomputed.
        paymentGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                updateCostPrice();
            }
        });
    }

    /**
     * Builds the order request and opens the waiting screen. It relies on readyToOrder having
     * passed, which guarantees destinationLocation is non-null.
     */
    private void sendOrder() {
        long totalHarga = 0;
        // The cart is re-read from Realm rather than from the adapter items.
        List<PesananShop> pesanan = realm.copyFromRealm(realm.where(PesananShop.class).findAll());

        for (int i = 0; i < pesanan.size(); i++) {
            totalHarga += pesanan.get(i).getTotalHarga();
        }

        // Notes that are null or only whitespace are normalized to an empty string.
        for(PesananShop p : pesanan) {
            if (p.getCatatan() == null || p.getCatatan().trim().equals("")) {
                p.setCatatan("");
            }
        }

        RequestBarangShopRequestJson order = new RequestBarangShopRequestJson();
        order.setIdPelanggan(loginUser.getId());
        order.setOrderFitur(String.valueOf(9));
        order.setStartLatitude(destinationLocation.latitude);
        order.setStartLongitude(destinationLocation.longitude);
        order.setTokoLatitude(toko.getLatitude());
        order.setTokoLongitude(toko.getLongitude());
        order.setAlamatAsal(locationText.getText().toString());
        order.setAlamatResto(toko.getAlamat());
        order.setJarak(jarak);
        // The pre-discount fee is sent, not the adjusted deliveryCostLong.
        order.setHarga(deliveryCostBeforeDiscLong);
        order.setTotalHargaBarang(totalHarga);
        if (paymentGroup.getCheckedRadioButtonId() == R.id.radio_mpay) {
            order.setPakaiMPay(true);
        } else {
            order.setPakaiMPay(false);
        }
        order.setIdToko(String.valueOf(toko.getId()));
        order.setTotalBiayaBelanja(barangCostLong);
        order.setCatatan(addNotes.getText().toString());
        order.setPesanan(pesanan);

        net.zensalin.mypace.utils.Log.d("BookingAct", ServiceGenerator.gson.toJson(order));
        Intent intent = new Intent(BookingShopActivity.this, ShopWaitingActivity.class);
        // Intent.putExtra accepts only Serializable or Parcelable objects, so the request object
        // must be one of those.
        intent.putExtra("RequestParam", order);
        intent.putExtra("TimeDistance", timeDistance);
        startActivity(intent);
    }

    /**
     * Opens the destination picker. The result comes back to onActivityResult with request code
     * 78.
     */
    private void showLocationPicker() {
        Intent intent = new Intent(this, LocationPickerShopActivity.class);
        intent.putExtra("FormToFill", 1);
        startActivityForResult(intent, DESTINATION_ID * 78);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with code 78 (1 * 78) updates the destination. A null name
        // still stores the returned LatLng and shows the placeholder text.
        if (requestCode == 78 && resultCode == RESULT_OK) {
            String name = data.getStringExtra("LocationName");
            LatLng latlng = (LatLng) data.getParcelableExtra("LocationLatLng");
            if (name == null) {
                locationText.setText("Tambahkan tujuan anda");
            } else {
                locationText.setText(name);
            }
            destinationLocation = latlng;
            // Clears the old distance so readyToOrder blocks ordering until the new route
            // resolves.
            jarak = -99;
        }
        // Runs for every result, including a cancelled pick, so the previously stored destination
        // is re-priced. It does nothing while no destination is set.
        requestRoute();
    }

    /**
     * Refreshes the balance and payment options on each return to the screen, for example after
     * TopUpActivity.
     */
    @Override
    protected void onResume() {
        super.onResume();

        User user = MangJekApplication.getInstance(this).getLoginUser();

        // The German locale groups digits with dots. For example, a balance of 150000 is shown as
        // "Rp. 150.000 ,-".
        String saldo = NumberFormat.getNumberInstance(Locale.GERMANY).format(user.getmPaySaldo());
        String saldoCurrency = String.format(Locale.GERMANY, "Rp. %s ,-", saldo);
        mPayBalance.setText(saldoCurrency);

        // Both arms of the ternary are totalLong. If the balance is short, cash is selected when
        // the total is below 100000, and both options are disabled otherwise. If the balance
        // covers the total, M-Pay is enabled, and a total of 100000 or more forces M-Pay and
        // disables cash.
        if(user.getmPaySaldo() < (isRestoranMitra ? totalLong : totalLong)) {
            if(totalLong < 100000) {
                cashPayment.toggle();
                cashPayment.setEnabled(true);
            } else {
                mpayPayment.setEnabled(false);
                cashPayment.setEnabled(false);
            }

        } else {
            mpayPayment.setEnabled(true);
            if(totalLong < 100000) {
                cashPayment.setEnabled(true);
            } else {
                mpayPayment.toggle();
                cashPayment.setEnabled(false);
            }
        }
    }

    /**
     * Checks run in order and stop at the first failure, each with its own toast. The checks are:
     * a destination is set, the cart quantity is above 0, the distance is resolved, the displayed
     * fee is non-zero, the distance is within range, and the payment method can cover the total.
     */
    private boolean readyToOrder(){
        User loginUser = MangJekApplication.getInstance(this).getLoginUser();
        if(destinationLocation == null) {
            Toast.makeText(this, getString(R.string.elektronik_selectlocation), Toast.LENGTH_SHORT).show();
            return false;
        }

        List<PesananShop> pesanan = realm.copyFromRealm(realm.where(PesananShop.class).findAll());
        int quantity = 0;
        for (int i = 0; i < pesanan.size(); i++) {
            quantity += pesanan.get(i).getQty();
        }

        if(quantity == 0) {
            Toast.makeText(this, getString(R.string.elektronik_minimumorder), Toast.LENGTH_SHORT).show();
            return false;
        }

        if(jarak == -99) {
            Toast.makeText(this, getString(R.string.food_selectlocation), Toast.LENGTH_SHORT).show();
            return false;
        }

        // Parses the displayed fee text. For example, "Rp. 0 ,-" reduces to "0", which means no
        // priced route yet.
        if(getNominal(deliveryCost.getText().toString()).equals("0")){
            Toast.makeText(this, "Kami tidak dapat mendapatkan lokasi anda. Mohon pilih kembali.", Toast.LENGTH_SHORT).show();
            return false;
        }

        if(jarak >= General.rangeJarakMaksimum){
            Toast.makeText(this, "Jarak maksimum 50 km", Toast.LENGTH_SHORT).show();
            return false;
        }

        // Both branches assign totalLong.
        long total = 0;
        if (isRestoranMitra) {
            total = totalLong;
        } else {
            total = totalLong;
        }

        // M-Pay needs a balance of at least the total. Cash allows a total up to and including
        // 100000, while updateTotal enables cash only below 100000.
        if(paymentGroup.getCheckedRadioButtonId() == R.id.radio_mpay) {
            if(loginUser.getmPaySaldo() < total) {
                Toast.makeText(this, "Mohon isi saldo anda terlebih dahulu..", Toast.LENGTH_SHORT).show();
                return false;
            }
        } else { // PAYMENT CASH
            if(total > 100000){
                Toast.makeText(this, "Total transaksi maksimal Rp100.000 untuk tunai", Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        return true;
    }

    /**
     * Strips formatting so only the digits remain. For example, "Rp. 12.500 ,-" becomes "Rp 12500
     * ,-", then "Rp 12500 -", then "12500 -", and finally "12500". The character class [$.] also
     * removes '$', and every 'R' and 'p' anywhere in the string is removed.
     */
    private String getNominal(String s) {
        if(s.contains(".")){
            s = s.replaceAll("[$.]","");
        }
        if(s.contains(",")){
            s = s.replaceAll(",","");
        }
        if(s.contains("Rp ")){
            s = s.replaceAll("Rp ","");
        }
        if(s.contains("Rp")){
            s = s.replaceAll("Rp","");
        }
        if(s.contains("R")){
            s = s.replaceAll("R","");
        }
        if(s.contains("p")){
            s = s.replaceAll("p","");
        }
        if(s.contains(" ")){
            s = s.replaceAll(" ","");
        }
        if(s.contains("-")){
            s = s.replaceAll("-","");
        }
        return s;
    }

    /**
     * Sums the total price of each cart row, shows the result and refreshes the grand total. An
     * empty cart gives 0.
     */
    private void updateEstimatedBarangCost() {
        long totalHarga = 0;
        List<PesananShop> pesanan = realm.copyFromRealm(realm.where(PesananShop.class).findAll());

        for (int i = 0; i < pesanan.size(); i++) {
            totalHarga += pesanan.get(i).getTotalHarga();
        }

        String barang = NumberFormat.getNumberInstance(Locale.GERMANY).format(totalHarga);
        String barangCurrency = String.format(Locale.GERMANY, "Rp. %s ,-", barang);

        barangCostLong = totalHarga;
        barangCost.setText(barangCurrency);

        updateTotal();
    }

    /**
     * The multiplier is 1.0 for cash and the pricing row's final-cost factor for M-Pay. The result
     * is truncated by the long cast. For example, 14000 * 0.8 gives 11200.
     */
    private void updateCostPrice() {
        double commission = 1.0;
        if (paymentGroup.getCheckedRadioButtonId() == R.id.radio_mpay) {
            commission = isRestoranMitra ? mitraHarga.getBiayaAkhir().doubleValue() : designedFitur.getBiayaAkhir();
        }
        // newCost is 0 until a route within range has been priced, so until then the fee is forced
        // to 0.
        if (newCost != 0) {
            deliveryCostLong = (long) (deliveryCostBeforeDiscLong * commission);
            net.zensalin.mypace.utils.Log.d("COST", "before : " + deliveryCostBeforeDiscLong + "after : " + deliveryCostLong);
        } else {
            deliveryCostLong = 0;
        }

        String cost = NumberFormat.getNumberInstance(Locale.GERMANY).format(deliveryCostLong);
        String costCurrency = String.format(Locale.GERMANY, "Rp. %s ,-", cost);
        deliveryCost.setText(costCurrency);

        updateTotal();
    }

    /**
     * Checking a radio button fires the group listener, which re-enters through updateCostPrice.
     * On that second pass toggle() is a no-op because RadioButton.toggle never unchecks a checked
     * button, so the recursion stops.
     */
    private void updateTotal() {
        totalLong = barangCostLong + deliveryCostLong;
        String total = NumberFormat.getNumberInstance(Locale.GERMANY).format(totalLong);
        String totalCurrency = String.format(Locale.GERMANY, "Rp. %s ,-", total);

        long saldo = MangJekApplication.getInstance(this).getLoginUser().getmPaySaldo();

        if(saldo < totalLong) {
            if(totalLong < 100000) {
                cashPayment.toggle();
                cashPayment.setEnabled(true);
            } else {
                mpayPayment.setEnabled(false);
                cashPayment.setEnabled(false);
            }

        } else {
            mpayPayment.setEnabled(true);
            if(totalLong < 100000) {
                cashPayment.setEnabled(true);
            } else {
                mpayPayment.toggle();
                cashPayment.setEnabled(false);
            }
        }

        totalCost.setText(totalCurrency);
        cashCost.setText(totalCurrency);
    }

    /**
     * Builds one list item per cart row and matches it to its product by id. A row with no
     * matching product is still added, with quantity 0 and the other fields left unset.
     */
    private void loadMakanan(){
        List<Barang> listBarang = realm.copyFromRealm(realm.where(Barang.class).findAll());
        List<PesananShop> listPesanan = realm.copyFromRealm(realm.where(PesananShop.class).findAll());

        pesananAdapter.clear();
        for (PesananShop pesanan : listPesanan) {
            // This activity is passed as both constructor arguments.
            DetailBarangAdapterItem adapterItem = new DetailBarangAdapterItem(this, this);
            adapterItem.quantity = 0;
            for(Barang food : listBarang) {
                if(food.getId() == pesanan.getIdBarang()) {
                    adapterItem.quantity = pesanan.getQty();
                    adapterItem.id = food.getId();
                    adapterItem.namaBarang = food.getNamaBarang();
                    adapterItem.harga = food.getHarga();
                    // cost starts at the unit price, not the unit price times quantity.
                    adapterItem.cost = food.getHarga();
                    adapterItem.catatan = pesanan.getCatatan();
                    adapterItem.foto = pesanan.getFoto();
                    break;
                }
            }
            pesananAdapter.add(adapterItem);
        }

        pesananAdapter.notifyDataSetChanged();
    }

    /**
     * Called back by list items when their quantity changes.
     */
    @Override
    public void calculatePrice() {
        updateEstimatedBarangCost();
    }

    /**
     * Turns the route distance into a fee. distance / 1000 gives kilometres. At most 1 km costs
     * the minimum fee. Above that, each started kilometre after the first adds a per-km charge.
     * For example, 3.2 km with a minimum of 8000 and a rate of 2000 gives 8000 + (4 - 1) * 2000 =
     * 14000.
     */
    private void updateDistance(long distance) {
        jarak = distance / 1000f;

        float km = (float) Utility.round(jarak, 1);
        if (km < General.rangeJarakMaksimum) {

            // Marks the fee as valid so updateCostPrice applies the multiplier instead of zeroing
            // it.
            newCost = 1;

            if (isRestoranMitra) {
                if (km <= 1) {
                    deliveryCostBeforeDiscLong = mitraHarga.getBiaya_minimum();
                } else {
                    // The mitra branch uses getBiaya_minimum as the per-km charge as well.
                    deliveryCostBeforeDiscLong = (long) (mitraHarga.getBiaya_minimum() + ((Math.ceil(km) - 1) * mitraHarga.getBiaya_minimum()));
                }
            } else {
                if (km <= 1) {
                    deliveryCostBeforeDiscLong = designedFitur.getBiaya_minimum();
                } else {
                    deliveryCostBeforeDiscLong = (long) (designedFitur.getBiaya_minimum() + ((Math.ceil(km) - 1) * designedFitur.getBiaya()));
                }
                net.zensalin.mypace.utils.Log.d("DELIV COST", deliveryCostBeforeDiscLong + "JARAK : " + km);
            }
        } else {
            // Out of range: the fee is invalidated, the destination text is reset and jarak goes
            // back to -99, so ordering stays blocked.
            newCost = 0;

            locationText.setText("Tambahkan tujuan anda");

            jarak = -99;

            // newCost is 0 here, so the fee shown is "Rp. 0 ,-".
            String cost = NumberFormat.getNumberInstance(Locale.GERMANY).format(newCost);
            String costCurrency = String.format(Locale.GERMANY, "Rp. %s ,-", cost);
            deliveryCost.setText(costCurrency);

            new AlertDialog.Builder(this)
                    .setMessage("Jarak maksimum 50 km.")
                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.dismiss();
                        }}).create().show();
        }
    }

    /**
     * Runs on an OkHttp background thread, so all view and field updates are posted with
     * runOnUiThread, and dropped once the screen is finishing. Failures and non-success responses
     * are ignored, which leaves the distance unresolved after a new destination.
     */
    private final okhttp3.Callback updateRouteCallback = new okhttp3.Callback() {
        @Override
        public void onFailure(Call call, final IOException e) {

        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            if (response.isSuccessful()) {
                String routes = response.body().string();
                // A negative distance from the parser skips every update, leaving the previous
                // state in place.
                final long distance = MapDirectionAPI.getDistance(BookingShopActivity.this, routes);
                final long time = MapDirectionAPI.getTimeDistance(BookingShopActivity.this, routes);

                float mDistance = 0f;
                if (distance >= 0){
                    mDistance = distance / 1000f;
                }

                if (distance >= 0) {
                    if (mDistance < General.rangeJarakMaksimum) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (isFinishing()) return;
                                updateDistance(distance);
                                // timeDistance is set after updateDistance and before
                                // updateCostPrice, which applies the multiplier to the fee just
                                // computed.
                                timeDistance = time / 60;
                                updateCostPrice();
                            }
                        });
                        net.zensalin.mypace.utils.Log.d("JARAK <50 : ", mDistance + "");
                    } else {
                        // Same reset and alert as the out-of-range branch of updateDistance. The
                        // far route is caught here before updateDistance runs.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (isFinishing()) return;
                                locationText.setText("Tambahkan tujuan anda");
                                jarak = -99;
                                String cost = NumberFormat.getNumberInstance(Locale.GERMANY).format(0);
                                String costCurrency = String.format(Locale.GERMANY, "Rp. %s ,-", cost);
                                deliveryCost.setText(costCurrency);
                                new AlertDialog.Builder(BookingShopActivity.this)
                                        .setMessage("Jarak maksimum 50 km.")
                                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }
                                        }).create().show();
                            }
                        });
                        Log.d("JARAK >50 : ", mDistance + "");
                    }
                }
            }

        }
    };

    /**
     * 1 after an in-range route has been priced and 0 otherwise. It gates updateCostPrice.
     */
    private long newCost = 0;

    private void requestRoute() {
        // request the route from the shop to the chosen destination
        if (destinationLocation != null){
            // The route runs from the shop to the destination. The callback fires asynchronously,
            // so the fee shown stays stale, and ordering waits, until it returns.
            MapDirectionAPI.getDirection(new LatLng(toko.getLatitude(), toko.getLongitude()), destinationLocation)
                    .enqueue(updateRouteCallback);
        }
    }

    /**
     * The Realm is closed here, and the copied objects held in fields stay usable after the close.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }
}
