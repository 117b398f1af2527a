/*
 * Turns the goods of an order into list rows. of wraps each ItemHistory.Barang in its own item,
 * and FastAdapter calls bindView to fill a recycled ViewHolder's two text views from that item's
 * barang.
 */
package net.zensalin.mypace.home.submenu.history.details;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.items.AbstractItem;

import id.co.mypace.R;

import java.util.ArrayList;
import java.util.List;

import net.zensalin.mypace.model.ItemHistory;
import net.zensalin.mypace.utils.Utils;

/**
 * FastAdapter list item for one line of goods of a shopping order: "2 x Beras" and its price.
 */
public class AdapterListBarang extends AbstractItem<AdapterListBarang, AdapterListBarang.ViewHolder> {
    private ItemHistory.Barang barang;

    /**
     * Keeps the order of transaction.barang, with one row per entry; an empty list gives an empty
     * list of rows.
     */
    static List<AdapterListBarang> of(ItemHistory transaction) {
        List<AdapterListBarang> items = new ArrayList<>();
        for (ItemHistory.Barang barang : transaction.barang) {
            AdapterListBarang item = new AdapterListBarang();
            item.barang = barang;
            items.add(item);
        }
        return items;
    }

    @Override
    public void bindView(ViewHolder viewHolder, List payloads) {
        super.bindView(viewHolder, payloads);
        // For example, jumlah 2 and nama_barang "Beras" give the text "2 x Beras".
        viewHolder.nama.setText(barang.jumlah + " x " + barang.nama_barang);
        viewHolder.harga.setText(Utils.getFormattedPrice(barang.harga));
    }

    @Override
    public int getType() {
        // FastAdapter uses this view id as the item type to keep different item kinds apart when
        // it recycles views.
        return R.id.barang_item;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_adapter_list_barang;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Both views are looked up once per holder in the constructor, not on every bind.
         */
        TextView nama, harga;

        public ViewHolder(View itemView) {
            super(itemView);
            nama = itemView.findViewById(R.id.barang_nama);
            harga = itemView.findViewById(R.id.barang_harga);
        }
    }
}
