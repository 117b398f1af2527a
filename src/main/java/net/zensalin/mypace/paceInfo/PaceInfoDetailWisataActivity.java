/*
 * Shows one place from the string extras nama_tempat, deskripsi_tempat and foto_tempat, with no
 * request of its own; the back button closes it.
 */
package net.zensalin.mypace.paceInfo;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import id.co.mypace.R;

import net.zensalin.mypace.utils.Utils;

/**
 * A tourist spot's details: its name, photo and description.
 */
public class PaceInfoDetailWisataActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each missing string extra arrives as null, which setText shows as empty text.
        setContentView(R.layout.activity_pace_info_detail_wisata);
        ((TextView) findViewById(R.id.mInfo_title)).setText(getIntent().getStringExtra("nama_tempat"));
        ((TextView) findViewById(R.id.paceInfo_deskripsi)).setText(getIntent().getStringExtra("deskripsi_tempat"));
        Utils.loadImageCenter(this, getIntent().getStringExtra("foto_tempat"), (ImageView) findViewById(R.id.paceInfo_foto), false);
        findViewById(R.id.btn_home).setOnClickListener(v -> onBackPressed());
    }
}
