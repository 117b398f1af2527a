/*
 * Lists the flights found by the last search and sends the user on from a chosen one. The list is
 * the Realm query result of the stored schedules, and an inline adapter binds each row from it.
 * Tapping a row opens the booking form with this screen's extras passed on, so the passenger
 * counts reach it unchanged; the detail link opens only the flight's legs.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import id.co.mypace.R;

import io.realm.Realm;

import java.util.List;

import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.SearchSchedulePlaneDB;
import net.zensalin.mypace.utils.Utils;

/**
 * The flights of the last search (stored in Realm by TiketActivity); a flight opens its booking,
 * its detail link the legs of the flight. The passenger counts pass on in the extras.
 */
public class JadwalPesawatActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jadwal_pesawat);
        findViewById(R.id.jadwal_back).setOnClickListener(v -> finish());

        // Every stored schedule is listed; TiketActivity replaces them on each search, so these
        // are the latest search's flights.
        final List<SearchSchedulePlaneDB> jadwal = Realm.getDefaultInstance().where(SearchSchedulePlaneDB.class).findAll();
        RecyclerView list = findViewById(R.id.jadwal_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // A plain ViewHolder subclass; a row's views are found by id in onBindViewHolder
                // each time it is bound.
                return new RecyclerView.ViewHolder(getLayoutInflater().inflate(R.layout.item_jadwal_pesawat, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                final SearchSchedulePlaneDB flight = jadwal.get(position);
                View row = holder.itemView;
                ((TextView) row.findViewById(R.id.jadwal_maskapai)).setText(flight.getFlight() + "  " + flight.getFlightCode());
                ((TextView) row.findViewById(R.id.jadwal_info)).setText(flight.getFlightInfotransit());
                ((TextView) row.findViewById(R.id.jadwal_transit)).setText(flight.getFlightTransit());
                ((TextView) row.findViewById(R.id.jadwal_harga)).setText(Utils.getFormattedPrice(Long.parseLong(flight.getFlightPrice())));
                // putExtras copies the adult, child and infant counts from this screen's intent;
                // BookingPesawatActivity reads them and would otherwise fall back to 1, 0 and 0.
                row.setOnClickListener(v -> startActivity(new Intent(JadwalPesawatActivity.this, BookingPesawatActivity.class)
                        .putExtras(getIntent()).putExtra("jadwal", flight)));
                row.findViewById(R.id.jadwal_detail).setOnClickListener(v -> startActivity(
                        new Intent(JadwalPesawatActivity.this, DetailFlightTransit2Activity.class).putExtra("jadwal", flight)));
            }

            @Override
            public int getItemCount() {
                return jadwal.size();
            }
        });
    }
}
