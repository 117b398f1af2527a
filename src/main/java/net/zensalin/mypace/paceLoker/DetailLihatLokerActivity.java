/*
 * Fills a job posting's screen from string extras alone, with no request. It shows the title,
 * company, address, salary inside the loker_gaji format string, phone, the HTML details and the
 * company photo.
 */
package net.zensalin.mypace.paceLoker;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import id.co.mypace.R;

import net.zensalin.mypace.utils.Utils;

/**
 * One job posting, from the extras that NearmeLokerActivity puts; the details are the HTML
 * written in PasangLokerActivity's rich editor.
 */
public class DetailLihatLokerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_lihat_loker);
        // Every value is read with getStringExtra, so the caller must put each one as a String.
        // detail_pekerjaan passes through Html.fromHtml, which turns its tags into styled text
        // rather than showing them.
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.namaPekerjaan)).setText(intent.getStringExtra("nama_pekerjaan"));
        ((TextView) findViewById(R.id.namaPerusahaan)).setText(intent.getStringExtra("nama_perusahaan"));
        ((TextView) findViewById(R.id.alamatPerusahaan)).setText(intent.getStringExtra("alamat_perusahaan"));
        ((TextView) findViewById(R.id.jumlahGaji)).setText(getString(R.string.loker_gaji, intent.getStringExtra("jumlah_gaji")));
        ((TextView) findViewById(R.id.nomerTelepon)).setText(intent.getStringExtra("nomer_telepon"));
        ((TextView) findViewById(R.id.detailPekerjaan)).setText(Html.fromHtml(intent.getStringExtra("detail_pekerjaan")));
        Utils.loadImageCenter(this, intent.getStringExtra("foto_perusahaan"), findViewById(R.id.foto), false);
        findViewById(R.id.btn_home).setOnClickListener(v -> onBackPressed());
    }
}
