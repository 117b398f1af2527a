package net.zensalin.mypace.paceTiket.tiketPesawat;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import id.co.mypace.R;

import io.realm.Realm;

import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane;

/**
 * One flight booking stored in Realm, found by its booking code (extra "kodebooking").
 */
public class BookingDetailTransaksi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_detail_transaksi);
        ResultBookingAirplane booking = Realm.getDefaultInstance().where(ResultBookingAirplane.class)
                .equalTo("kode_booking", getIntent().getStringExtra("kodebooking")).findFirst();
        ((TextView) findViewById(R.id.bookingDetail_kode)).setText(booking.getKode_booking());
        ((TextView) findViewById(R.id.bookingDetail_flight)).setText(booking.getFlight_code());
        ((TextView) findViewById(R.id.bookingDetail_rute)).setText(booking.getFlight_from() + " - " + booking.getFlight_to());
        ((TextView) findViewById(R.id.bookingDetail_berangkat)).setText(booking.getFlight_departure());
        ((TextView) findViewById(R.id.bookingDetail_transit)).setText(booking.getFlight_infotransit());
        ((TextView) findViewById(R.id.bookingDetail_status)).setText(booking.getFlight_statusbooking());
        findViewById(R.id.btn_home).setOnClickListener(v -> finish());
    }
}
