package net.zensalin.mypace.paceTiket.tiketKapal;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

import id.co.mypace.R;

import io.realm.Realm;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.api.service.BookService;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.paceTiket.tiketKapal.model.BookingShipData;
import net.zensalin.mypace.paceTiket.tiketKapal.model.DataHarbourDB;
import net.zensalin.mypace.paceTiket.tiketKapal.model.ShipBooking;
import net.zensalin.mypace.utils.Log;
import net.zensalin.mypace.utils.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The ship ticket search, on the plane search's form: origin and destination harbours from the
 * server's list (kept in Realm), date and passenger counts. A found voyage opens its booking with
 * the counts ("adult", "child", "infant"); the history button lists the account's ship bookings.
 */
public class TiketKapalActivity extends AppCompatActivity {
    User user;
    BookService service;
    TextView kotaAsal, kotaTujuan, tanggalBerangkat;
    Spinner dewasa, anak, bayi;
    View snackBar, layoutLoading, layoutScroll, layoutConnectionLost;
    DataHarbourDB asal, tujuan;
    String tanggal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tiket);
        user = MangJekApplication.getInstance(this).getLoginUser();
        service = ServiceGenerator.createService(BookService.class, user.getEmail(), user.getPassword());
        snackBar = findViewById(R.id.activity_tiket);
        layoutLoading = findViewById(R.id.layoutLoading);
        layoutScroll = findViewById(R.id.layoutScroll);
        layoutConnectionLost = findViewById(R.id.layoutConnectionLost);
        kotaAsal = findViewById(R.id.tiket_kotaAsal);
        kotaTujuan = findViewById(R.id.tiket_kotaTujuan);
        tanggalBerangkat = findViewById(R.id.tiket_tanggalBerangkat);
        ((TextView) findViewById(R.id.tiket_judul)).setText(R.string.kapal_judul);
        ((TextView) findViewById(R.id.tiket_cari)).setText(R.string.kapal_cari);
        kotaAsal.setHint(R.string.kapal_pilihPelabuhan);
        kotaTujuan.setHint(R.string.kapal_pilihPelabuhan);

        dewasa = findViewById(R.id.type_dewasa);
        anak = findViewById(R.id.type_anak);
        bayi = findViewById(R.id.type_bayi);
        dewasa.setAdapter(angka(1, 7));
        anak.setAdapter(angka(0, 6));
        bayi.setAdapter(angka(0, 4));

        findViewById(R.id.btn_home).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.buttonHistory).setOnClickListener(v -> riwayat());
        findViewById(R.id.buttonCobaLagi).setOnClickListener(v -> requestHarbour());
        findViewById(R.id.btn_setAsal).setOnClickListener(v -> pilihPelabuhan(true));
        findViewById(R.id.btn_setTujuan).setOnClickListener(v -> pilihPelabuhan(false));
        findViewById(R.id.btn_exchangeKota).setOnClickListener(v -> {
            DataHarbourDB pelabuhan = asal;
            asal = tujuan;
            tujuan = pelabuhan;
            CharSequence teks = kotaAsal.getText();
            kotaAsal.setText(kotaTujuan.getText());
            kotaTujuan.setText(teks);
        });
        findViewById(R.id.btn_setTanggalBerangkat).setOnClickListener(v -> {
            Calendar now = Calendar.getInstance();
            new DatePickerDialog(this, (picker, year, month, day) -> {
                tanggal = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day);
                tanggalBerangkat.setText(tanggal);
            }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
        });
        findViewById(R.id.tiket_cari).setOnClickListener(v -> cariKapal());
        requestHarbour();
    }

    private ArrayAdapter<Integer> angka(int from, int to) {
        ArrayAdapter<Integer> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item);
        for (int i = from; i <= to; i++) adapter.add(i);
        return adapter;
    }

    /** Shows one of the loading, form and connection-lost layouts. */
    private void show(View layout) {
        layoutLoading.setVisibility(layout == layoutLoading ? View.VISIBLE : View.GONE);
        layoutScroll.setVisibility(layout == layoutScroll ? View.VISIBLE : View.GONE);
        layoutConnectionLost.setVisibility(layout == layoutConnectionLost ? View.VISIBLE : View.GONE);
    }

    private void requestHarbour() {
        show(layoutLoading);
        service.getHarbour().enqueue(new Callback<List<DataHarbourDB>>() {
            @Override
            public void onResponse(Call<List<DataHarbourDB>> call, Response<List<DataHarbourDB>> response) {
                if (!response.isSuccessful()) {
                    show(layoutConnectionLost);
                    return;
                }
                Realm realm = Realm.getDefaultInstance();
                realm.beginTransaction();
                realm.delete(DataHarbourDB.class);
                realm.copyToRealm(response.body());
                realm.commitTransaction();
                show(layoutScroll);
            }

            @Override
            public void onFailure(Call<List<DataHarbourDB>> call, Throwable t) {
                Log.e("Harbour", t.getLocalizedMessage());
                show(layoutConnectionLost);
            }
        });
    }

    /** The stored harbours; a tapped one becomes the origin or destination. */
    private void pilihPelabuhan(final boolean pilihAsal) {
        final List<DataHarbourDB> harbours = Realm.getDefaultInstance().where(DataHarbourDB.class).findAll();
        final String[] names = new String[harbours.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = harbours.get(i).getHarbor_name() + " (" + harbours.get(i).getHarbor_code() + ")";
        }
        new AlertDialog.Builder(this).setTitle(R.string.kapal_pilihPelabuhan).setItems(names, (dialog, which) -> {
            if (pilihAsal) {
                asal = harbours.get(which);
                kotaAsal.setText(names[which]);
            } else {
                tujuan = harbours.get(which);
                kotaTujuan.setText(names[which]);
            }
        }).show();
    }

    private void cariKapal() {
        if (asal == null || tujuan == null || tanggal == null) {
            Snackbar.make(snackBar, R.string.tiket_lengkapi, Snackbar.LENGTH_SHORT).show();
            return;
        }
        final int adult = (Integer) dewasa.getSelectedItem();
        final int child = (Integer) anak.getSelectedItem();
        final int infant = (Integer) bayi.getSelectedItem();
        show(layoutLoading);
        service.searchShip(asal.getHarbor_code(), tujuan.getHarbor_code(), tanggal, adult + child + infant)
                .enqueue(new Callback<List<BookingShipData>>() {
                    @Override
                    public void onResponse(Call<List<BookingShipData>> call, Response<List<BookingShipData>> response) {
                        show(layoutScroll);
                        if (!response.isSuccessful()) {
                            Snackbar.make(snackBar, R.string.connection_failed, Snackbar.LENGTH_SHORT).show();
                            return;
                        }
                        final List<BookingShipData> voyages = response.body();
                        if (voyages.isEmpty()) {
                            Snackbar.make(snackBar, R.string.kapal_tidakAda, Snackbar.LENGTH_SHORT).show();
                            return;
                        }
                        String[] items = new String[voyages.size()];
                        for (int i = 0; i < items.length; i++) {
                            BookingShipData voyage = voyages.get(i);
                            items[i] = voyage.ship_name + " · " + voyage.ship_class + "\n" + voyage.origin_date
                                    + " - " + voyage.destination_date + "\n" + Utils.getFormattedPrice(voyage.ship_price);
                        }
                        new AlertDialog.Builder(TiketKapalActivity.this).setTitle(R.string.kapal_pilihKapal)
                                .setItems(items, (dialog, which) -> startActivity(new Intent(TiketKapalActivity.this, BookingShipActivity.class)
                                        .putExtra("data", voyages.get(which))
                                        .putExtra("adult", adult).putExtra("child", child).putExtra("infant", infant)))
                                .show();
                    }

                    @Override
                    public void onFailure(Call<List<BookingShipData>> call, Throwable t) {
                        show(layoutScroll);
                        Snackbar.make(snackBar, R.string.connection_failed, Snackbar.LENGTH_SHORT).show();
                    }
                });
    }

    /** The account's ship bookings; a tapped one opens in DetailHistoryShipActivity. */
    private void riwayat() {
        service.listBookingShip().enqueue(new Callback<List<ShipBooking>>() {
            @Override
            public void onResponse(Call<List<ShipBooking>> call, Response<List<ShipBooking>> response) {
                if (!response.isSuccessful()) {
                    Snackbar.make(snackBar, R.string.connection_failed, Snackbar.LENGTH_SHORT).show();
                    return;
                }
                final List<ShipBooking> bookings = response.body();
                String[] items = new String[bookings.size()];
                for (int i = 0; i < items.length; i++) {
                    ShipBooking booking = bookings.get(i);
                    items[i] = booking.kodebooking + " · " + booking.status_booking + "\n" + booking.data.ship_route
                            + "\n" + booking.data.origin_date;
                }
                new AlertDialog.Builder(TiketKapalActivity.this).setTitle(R.string.tiket_transaksi)
                        .setMessage(bookings.isEmpty() ? getString(R.string.kapal_belumAda) : null)
                        .setItems(items, (dialog, which) -> startActivity(bookings.get(which).detail(TiketKapalActivity.this)))
                        .show();
            }

            @Override
            public void onFailure(Call<List<ShipBooking>> call, Throwable t) {
                Snackbar.make(snackBar, R.string.connection_failed, Snackbar.LENGTH_SHORT).show();
            }
        });
    }
}
