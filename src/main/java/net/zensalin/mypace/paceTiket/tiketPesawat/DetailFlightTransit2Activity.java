/*
 * Shows each leg of one flight with its code, airports, city names, times and duration, plus the
 * duration of the whole trip. onCreate splits the transit text into legs, shows as many of the
 * three leg blocks as there are legs, and fills each block through a table of its views. City
 * names come from the airport list that TiketActivity stores in Realm; durations come from the
 * "HH:mm" times by way of menit and durasi.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.co.mypace.R;

import io.realm.Realm;

import net.zensalin.mypace.model.SearchKotaDB;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.SearchSchedulePlaneDB;
import net.zensalin.mypace.utils.Utils;

/**
 * The legs of one flight (extra "jadwal"). The legs are read from the flight's transit info,
 * "CODE FROM HH:mm - TO HH:mm" per leg, legs separated by ", "; the layout holds up to three.
 */
public class DetailFlightTransit2Activity extends AppCompatActivity {
    @BindView(R.id.backButton) ImageView backButton;
    @BindView(R.id.namaMaskapaiAsal) TextView namaMaskapaiAsal;
    @BindView(R.id.kodeRutePenerbangan) TextView kodeRutePenerbangan;
    @BindView(R.id.waktuPerjalanan) TextView waktuPerjalanan;
    @BindView(R.id.tipeTransit) TextView tipeTransit;
    @BindView(R.id.namaMaskapaiPertama) TextView namaMaskapaiPertama;
    @BindView(R.id.iconMaskapai) ImageView iconMaskapai;
    @BindView(R.id.kodePesawat) TextView kodePesawat;
    @BindView(R.id.kodePesawat2) TextView kodePesawat2;
    @BindView(R.id.kodePenerbanganAsal) TextView kodePenerbanganAsal;
    @BindView(R.id.kotaAsal) TextView kotaAsal;
    @BindView(R.id.jamBerangkat) TextView jamBerangkat;
    @BindView(R.id.waktuPerjalananSub) TextView waktuPerjalananSub;
    @BindView(R.id.kotaTujuan) TextView kotaTujuan;
    @BindView(R.id.kodePenerbanganTujuan) TextView kodePenerbanganTujuan;
    @BindView(R.id.jamTiba) TextView jamTiba;
    @BindView(R.id.namaMaskapaiKedua) TextView namaMaskapaiKedua;
    @BindView(R.id.iconMaskapai2) ImageView iconMaskapai2;
    @BindView(R.id.kodePenerbanganAsal2) TextView kodePenerbanganAsal2;
    @BindView(R.id.kotaAsal2) TextView kotaAsal2;
    @BindView(R.id.jamBerangkat2) TextView jamBerangkat2;
    @BindView(R.id.waktuPerjalananSub2) TextView waktuPerjalananSub2;
    @BindView(R.id.kodePenerbanganTujuan2) TextView kodePenerbanganTujuan2;
    @BindView(R.id.kotaTujuan2) TextView kotaTujuan2;
    @BindView(R.id.jamTiba2) TextView jamTiba2;
    @BindView(R.id.jamTiba3) TextView jamTiba3;
    @BindView(R.id.jamBerangkat3) TextView jamBerangkat3;
    @BindView(R.id.namaMaskapaiKetiga) TextView namaMaskapaiKetiga;
    @BindView(R.id.kodePesawat3) TextView kodePesawat3;
    @BindView(R.id.kodePenerbanganAsal3) TextView kodePenerbanganAsal3;
    @BindView(R.id.kotaAsal3) TextView kotaAsal3;
    @BindView(R.id.waktuPerjalananSub3) TextView waktuPerjalananSub3;
    @BindView(R.id.kodePenerbanganTujuan3) TextView kodePenerbanganTujuan3;
    @BindView(R.id.kotaTujuan3) TextView kotaTujuan3;
    @BindView(R.id.iconMaskapai3) ImageView iconMaskapai3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_flight_transit2);
        ButterKnife.bind(this);
        backButton.setOnClickListener(v -> finish());

        SearchSchedulePlaneDB jadwal = (SearchSchedulePlaneDB) getIntent().getSerializableExtra("jadwal");
        namaMaskapaiAsal.setText(jadwal.getFlight());
        kodeRutePenerbangan.setText(jadwal.getFlightRoute());
        tipeTransit.setText(jadwal.getFlightTransit());

        // One row per leg block, its views in the order the loop fills them: airline, leg code,
        // origin code, origin city, departure, leg duration, destination code, destination city,
        // arrival.
        TextView[][] legViews = {
                {namaMaskapaiPertama, kodePesawat, kodePenerbanganAsal, kotaAsal, jamBerangkat, waktuPerjalananSub, kodePenerbanganTujuan, kotaTujuan, jamTiba},
                {namaMaskapaiKedua, kodePesawat2, kodePenerbanganAsal2, kotaAsal2, jamBerangkat2, waktuPerjalananSub2, kodePenerbanganTujuan2, kotaTujuan2, jamTiba2},
                {namaMaskapaiKetiga, kodePesawat3, kodePenerbanganAsal3, kotaAsal3, jamBerangkat3, waktuPerjalananSub3, kodePenerbanganTujuan3, kotaTujuan3, jamTiba3}};
        ImageView[] icons = {iconMaskapai, iconMaskapai2, iconMaskapai3};
        // No entry for the first block, which always stays visible; only blocks 2 and 3 are
        // toggled.
        View[] layouts = {null, findViewById(R.id.detailFlight_leg2), findViewById(R.id.detailFlight_leg3)};
        String[] legs = jadwal.getFlightInfotransit().split(", ");
        // Block i is shown only when there is a leg i, so two legs show block 2 and hide block 3.
        for (int i = 1; i < 3; i++) {
            layouts[i].setVisibility(i < legs.length ? View.VISIBLE : View.GONE);
        }
        for (int i = 0; i < legs.length; i++) {
            // code, from, departure, "-", to, arrival
            String[] leg = legs[i].split(" ");
            // For "XX1 AAA 06:00 - BBB 08:50" the split gives [XX1, AAA, 06:00, -, BBB, 08:50];
            // index 3, the dash, is not shown.
            TextView[] views = legViews[i];
            views[0].setText(jadwal.getFlight());
            views[1].setText(leg[0]);
            views[2].setText(leg[1]);
            views[3].setText(kota(leg[1]));
            views[4].setText(leg[2]);
            views[5].setText(durasi(leg[2], leg[5]));
            views[6].setText(leg[4]);
            views[7].setText(kota(leg[4]));
            views[8].setText(leg[5]);
            // Every block gets the same airline name and image, taken from the flight as a whole.
            Utils.loadImageCenter(this, jadwal.getFlightImage(), icons[i], false);
        }
        // Runs from the first leg's departure to the last leg's arrival, so stopovers count: 06:00
        // to 10:45 gives 285 minutes, shown as 4 h 45 min.
        waktuPerjalanan.setText(durasi(legs[0].split(" ")[2], legs[legs.length - 1].split(" ")[5]));
    }

    private String kota(String code) {
        // Looks the code up in the SearchKotaDB rows stored by TiketActivity.requestAirport, so
        // that list has to be loaded before this screen opens.
        return Realm.getDefaultInstance().where(SearchKotaDB.class).equalTo("code", code).findFirst().getCity();
    }

    /** Time from one "HH:mm" to the next, past midnight when the second is earlier. */
    private String durasi(String from, String to) {
        int minutes = menit(to) - menit(from);
        // One wrap covers a leg past midnight: 23:30 to 01:15 gives 75 − 1410 = −1335, plus 1440 =
        // 105, shown as 1 h 45 min. The result always lies between 0 and 1439 minutes.
        if (minutes < 0) minutes += 24 * 60;
        return getString(R.string.tiket_durasi, minutes / 60, minutes % 60);
    }

    /**
     * Minutes since midnight of an "HH:mm" time, e.g. "08:50" gives 8 × 60 + 50 = 530.
     */
    private int menit(String time) {
        String[] parts = time.split(":");
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
    }
}
