/*
 * Shows one order passed as the "transaction" extra: its goods listed through AdapterListBarang in
 * a vertical list, and its harga as the total. It does the same as the shop detail screen but has
 * no receipt or home button.
 */
package net.zensalin.mypace.home.submenu.history.details;

import android.os.Bundle;
import android.widget.TextView;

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
 * One M-Mart order (extra "transaction"): its goods and the total.
 */
public class MMartDetailActivity extends AppCompatActivity {
    @BindView(R.id.mMartDetail_title) TextView title;
    @BindView(R.id.mMartDetail_recycler) RecyclerView recyclerView;
    @BindView(R.id.mMartDetail_total) TextView totalField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mmart_detail);
        ButterKnife.bind(this);
        // The extra must be a serialized ItemHistory; the list and the total both read from it.
        ItemHistory transaction = (ItemHistory) getIntent().getSerializableExtra("transaction");

        title.setText("Detail " + getString(R.string.home_mMart));
        FastItemAdapter<AdapterListBarang> adapter = new FastItemAdapter<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.add(AdapterListBarang.of(transaction));
        // The total is harga as stored on the order, not a sum of the goods rows.
        totalField.setText(Utils.getFormattedPrice(transaction.harga));
    }
}
