/*
 * Copies fields of the ItemHistory passed as the "transaction" extra straight into text views: the
 * order time, the origin and destination addresses, the receiver's name and phone, and the goods
 * name. It does no list or network work, and the home button closes the screen.
 */
package net.zensalin.mypace.home.submenu.history.details;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.co.mypace.R;

import net.zensalin.mypace.model.ItemHistory;

/**
 * One M-Send order (extra "transaction"): date, both addresses, the receiver and the goods.
 */
public class MSendDetailActivity extends AppCompatActivity {
    @BindView(R.id.mSendDetail_title) TextView title;
    @BindView(R.id.mSendDetail_tanggal) TextView tanggalPengiriman;
    @BindView(R.id.mSendDetail_alamatAsal) TextView alamatAsal;
    @BindView(R.id.mSendDetail_alamatTujuan) TextView alamatTujuan;
    @BindView(R.id.mSendDetail_namaPenerima) TextView namaPenerima;
    @BindView(R.id.mSendDetail_nomorPenerima) TextView nomorPenerima;
    @BindView(R.id.mSendDetail_namaBarang) TextView namaBarang;
    @BindView(R.id.btn_home) ImageView btn_home;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_msend_detail);
        ButterKnife.bind(this);
        // The extra must be a serialized ItemHistory; every text below comes from it unchanged.
        ItemHistory transaction = (ItemHistory) getIntent().getSerializableExtra("transaction");

        title.setText("Detail " + getString(R.string.home_mSend));
        // The date shows waktu_order exactly as it arrived, with no formatting.
        tanggalPengiriman.setText(transaction.waktu_order);
        alamatAsal.setText(transaction.alamat_asal);
        alamatTujuan.setText(transaction.alamat_tujuan);
        namaPenerima.setText(transaction.nama_penerima);
        nomorPenerima.setText(transaction.telepon_penerima);
        namaBarang.setText(transaction.nama_barang);
        // Finishing returns to the screen that opened this detail.
        btn_home.setOnClickListener(v -> finish());
    }
}
