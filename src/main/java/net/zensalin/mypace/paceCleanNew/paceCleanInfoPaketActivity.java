/*
 * Shows one cleaning package's hours, price and description, looked up in Realm by the extras
 * id_menu and jam_layanan among the hours paceCleanNewActivity stores. Choosing it returns
 * RESULT_OK with the unchanged incoming intent, so the caller reads back the same id_menu and
 * jam_layanan it sent.
 */
package net.zensalin.mypace.paceCleanNew;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import id.co.mypace.R;

import io.realm.Realm;

import net.zensalin.mypace.paceCleanNew.modelCleanNew.JamLayananClean;
import net.zensalin.mypace.utils.Utils;

/**
 * What a package's service hours include (extras "id_menu", "jam_layanan", "harga"); choosing it
 * hands the same extras back to the package list, which opens its booking.
 */
public class paceCleanInfoPaketActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pace_clean_info_paket);
        // The pair of id and lamalayanan picks the row, and a missing id_menu extra queries id 0.
        JamLayananClean jam = Realm.getDefaultInstance().where(JamLayananClean.class)
                .equalTo("id", getIntent().getIntExtra("id_menu", 0))
                .equalTo("lamalayanan", getIntent().getStringExtra("jam_layanan")).findFirst();

        ((TextView) findViewById(R.id.infoPaket_judul)).setText(jam.getJenisService() + " - " + jam.getLamalayanan());
        ((TextView) findViewById(R.id.infoPaket_harga)).setText(Utils.getFormattedPrice(Long.parseLong(getIntent().getStringExtra("harga"))));
        ((TextView) findViewById(R.id.infoPaket_deskripsi)).setText(jam.getDeskripsi());
        findViewById(R.id.btn_home).setOnClickListener(v -> finish());
        findViewById(R.id.infoPaket_pilih).setOnClickListener(v -> {
            // Returning getIntent() itself means the result carries exactly the extras this screen
            // was opened with.
            setResult(RESULT_OK, getIntent());
            finish();
        });
    }
}
