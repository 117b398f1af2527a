/*
 * A row item for a FastAdapter list that shows an insurance product's name. Callers set produk
 * before the row is bound. bindView writes that text into the holder's namaProduk view. It also
 * stores the same view in the item's produkAsuransi field, so code holding the item can reach the
 * row's text view after binding.
 */
package net.zensalin.mypace.paceAsuransi.model;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mikepenz.fastadapter.items.AbstractItem;

import id.co.mypace.R;

import io.realm.Realm;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class AdapterProdukAsuransi extends AbstractItem<AdapterProdukAsuransi, AdapterProdukAsuransi.ViewHolder> {
    public String produk;
    public TextView produkAsuransi;
    public int id;
    public int selected = 0;
    Context context;

    private Realm realm;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id_2.namaProduk)
        TextView namaProduk;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public AdapterProdukAsuransi(Context context) {
        this.context = context;
    }
    @Override
    public int getType() {
        return R.id_2.produk_item;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_adapter_produk_asuransi;
    }

    @Override
    public void bindView(ViewHolder viewHolder, List list) {
        super.bindView(viewHolder, list);
        // RecyclerView reuses holders. Once this holder is bound to another item, produkAsuransi
        // points at a view showing that other item's text.
        this.produkAsuransi = viewHolder.namaProduk;
        viewHolder.namaProduk.setText(this.produk);
    }

    private String getFormattedPrice(long j) {
        String format = NumberFormat.getNumberInstance(Locale.GERMANY).format(j);
        return String.format(Locale.GERMANY, "%s ,-", new Object[]{format});
    }
}
