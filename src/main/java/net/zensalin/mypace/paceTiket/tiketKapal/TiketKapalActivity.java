/*
 * Turns the plane ticket screen it extends into a ship ticket screen by overriding the
 * superclass's methods: relabelling in onCreate, harbours in place of airports, a ship search and
 * a booking history. requestAirport stores harbours from the server in Realm and pilihKota reads
 * them back, so a choice only offers harbours kept by a successful fetch. The choices fill
 * kodeAsal and kodeTujuan, which cariJadwal sends with tanggal and the summed passenger count.
 * Each network call is asynchronous and reports failure with a snackbar or the connection-lost
 * layout.
 */
package net.zensalin.mypace.paceTiket.tiketKapal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.snackbar.Snackbar;

import id.co.mypace.R;

import io.realm.Realm;

import java.util.List;

import net.zensalin.mypace.paceTiket.tiketKapal.model.BookingShipData;
import net.zensalin.mypace.paceTiket.tiketKapal.model.DataHarbourDB;
import net.zensalin.mypace.paceTiket.tiketKapal.model.ShipBooking;
import net.zensalin.mypace.paceTiket.tiketPesawat.TiketActivity;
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
public class TiketKapalActivity extends TiketActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because the lines below relabel btnCari, kotaAsal and kotaTujuan. This class
        // never assigns those fields, so the superclass must have set them up by then.
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tiket_judul)).setText(R.string.kapal_judul);
        btnCari.setText(R.string.kapal_cari);
        kotaAsal.setHint(R.string.kapal_pilihPelabuhan);
        kotaTujuan.setHint(R.string.kapal_pilihPelabuhan);
    }

    /** The harbours in place of the airports. */
    @Override
    protected void requestAirport() {
        // The loading layout stays until the response chooses between the form (layoutScroll) and
        // the connection-lost layout.
        show(layoutLoading);
        service().getHarbour().enqueue(new Callback<List<DataHarbourDB>>() {
            @Override
            public void onResponse(Call<List<DataHarbourDB>> call, Response<List<DataHarbourDB>> response) {
                if (!response.isSuccessful()) {
                    show(layoutConnectionLost);
                    return;
                }
                Realm realm = Realm.getDefaultInstance();
                // Delete and copy run in one transaction, so the store ends up holding exactly the
                // fetched list and old harbours never mix with new ones. A list that comes back
                // empty leaves no harbours to choose.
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
    @Override
    protected void pilihKota(final boolean asal) {
        // Reads the harbours in stored order. names[i] is built from harbours.get(i), so the
        // dialog's tapped index picks the same harbour from both. A harbour named A with code X is
        // listed as "A (X)".
        final List<DataHarbourDB> harbours = Realm.getDefaultInstance().where(DataHarbourDB.class).findAll();
        final String[] names = new String[harbours.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = harbours.get(i).getHarbor_name() + " (" + harbours.get(i).getHarbor_code() + ")";
        }
        new AlertDialog.Builder(this).setTitle(R.string.kapal_pilihPelabuhan).setItems(names, (dialog, which) -> {
            // asal chooses the side: true sets the origin code and text, false sets the
            // destination's. The code is what the search sends; the text is only what the field
            // shows.
            if (asal) {
                kodeAsal = harbours.get(which).getHarbor_code();
                kotaAsal.setText(names[which]);
            } else {
                kodeTujuan = harbours.get(which).getHarbor_code();
                kotaTujuan.setText(names[which]);
            }
        }).show();
    }

    @Override
    protected void cariJadwal() {
        // The spinners must hold Integer items for these casts. The counts are final so the tap
        // lambda below can pass them on.
        final int adult = (Integer) type_dewasa.getSelectedItem();
        final int child = (Integer) type_anak.getSelectedItem();
        final int infant = (Integer) type_bayi.getSelectedItem();
        show(layoutLoading);
        // The server gets only the total, so 2 adults, 1 child and 1 infant ask for 4. The split
        // reaches the booking screen through the extras instead.
        service().searchShip(kodeAsal, kodeTujuan, tanggal, adult + child + infant)
                .enqueue(new Callback<List<BookingShipData>>() {
                    @Override
                    public void onResponse(Call<List<BookingShipData>> call, Response<List<BookingShipData>> response) {
                        // The form comes back before any branch, so the loading layout is hidden
                        // on an error, an empty result and a list alike.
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
                            // Each voyage becomes a three-line entry: ship and class, then
                            // departure and arrival dates, then the price formatted by
                            // Utils.getFormattedPrice.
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
    @Override
    protected void riwayat() {
        service().listBookingShip().enqueue(new Callback<List<ShipBooking>>() {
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
                    // Each entry shows the booking code and status, then the route and departure
                    // date taken from the booking's voyage data.
                    items[i] = booking.kodebooking + " · " + booking.status_booking + "\n" + booking.data.ship_route
                            + "\n" + booking.data.origin_date;
                }
                // An empty list leaves no items, so the dialog shows this message instead. When
                // there are bookings the message is null and only the list appears.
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
