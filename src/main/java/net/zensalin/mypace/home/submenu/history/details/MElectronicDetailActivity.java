/*
 * Reads the ItemHistory passed as the "transaction" extra and builds the whole screen from it. Its
 * goods go into a vertical list through AdapterListBarang, and its harga is shown as the total. A
 * button opens the receipt image in a dialog, and the home button finishes the activity.
 */
package net.zensalin.mypace.home.submenu.history.details;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mikepenz.fastadapter.adapters.FastItemAdapter;

import id.co.mypace.R;

import net.zensalin.mypace.model.ItemHistory;
import net.zensalin.mypace.utils.Utils;

/**
 * One shop order (extra "transaction"): its goods, the total and the photo of the receipt.
 */
public class MElectronicDetailActivity extends AppCompatActivity {
    @BindView(R.id.title_detail) TextView title;
    @BindView(R.id.mElectronicDetail_recycler) RecyclerView recyclerView;
    @BindView(R.id.mElectronicDetail_total) TextView totalField;
    @BindView(R.id.button_struk) Button foto;
    @BindView(R.id.btn_home) ImageView btn_home;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_melectronic_detail);
        ButterKnife.bind(this);
        // The extra must be a serialized ItemHistory; every view set below reads from it, and the
        // click lambda captures it for later taps.
        final ItemHistory transaction = (ItemHistory) getIntent().getSerializableExtra("transaction");

        title.setText("Detail " + getString(R.string.home_mShop));
        FastItemAdapter<AdapterListBarang> adapter = new FastItemAdapter<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.add(AdapterListBarang.of(transaction));
        // The total is the order's harga field, not a sum of the rows above.
        totalField.setText(Utils.getFormattedPrice(transaction.harga));
        foto.setOnClickListener(v -> {
            // Each tap builds a new ImageView and uses it as the dialog's entire content.
            // Utils.loadImageCenter loads transaction.struk into it.
            ImageView struk = new ImageView(this);
            Utils.loadImageCenter(this, transaction.struk, struk, false);
            new AlertDialog.Builder(this).setView(struk).show();
        });
        // Finishing returns to whichever screen started this one.
        btn_home.setOnClickListener(v -> finish());
    }
}
