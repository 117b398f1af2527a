/*
 * Shows one shop article as a list row and keeps the cart in step with its quantity. The + and -
 * buttons call changeQuantity. That method updates the row, then writes the matching PesananShop
 * line in one Realm transaction: it creates the line, changes it, or deletes it when the quantity
 * reaches zero. After the commit it asks the OnCalculatePrice screen to total the cart again. Cart
 * lines are matched to articles by the article id.
 */
package net.zensalin.mypace.paceShop;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.items.AbstractItem;

import id.co.mypace.R;

import io.realm.Realm;

import java.util.List;

import net.zensalin.mypace.model.PesananShop;
import net.zensalin.mypace.utils.Utils;

/**
 * One article of a shop with its quantity in the cart: + and - change the cart's line
 * (PesananShop, removed at 0) and then ask the screen to recalculate its price.
 */
public class DetailBarangAdapterItem extends AbstractItem<DetailBarangAdapterItem, DetailBarangAdapterItem.ViewHolder> {

    /** The screen that shows the cart's price. */
    public interface OnCalculatePrice {
        /**
         * Called only after the cart's transaction has committed, so the total it reads includes
         * the latest change.
         */
        void calculatePrice();
    }

    private final Context context;
    private final OnCalculatePrice listener;

    public int id;
    public String namaBarang;
    /** The unit price shown. */
    public long harga;
    /** The unit price the line's total is made of. */
    public long cost;
    public int quantity;
    public String catatan;
    public String foto;

    public DetailBarangAdapterItem(Context context, OnCalculatePrice listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void bindView(final ViewHolder viewHolder, List payloads) {
        super.bindView(viewHolder, payloads);
        viewHolder.nama.setText(namaBarang);
        viewHolder.harga.setText(Utils.getFormattedPrice(harga));
        viewHolder.qty.setText(String.valueOf(quantity));
        Utils.loadImageCenter(context, foto, viewHolder.foto, false);
        // The lambda reads the quantity field when it runs, not when it was bound, so repeated
        // taps count up from the latest value.
        viewHolder.tambah.setOnClickListener(v -> changeQuantity(viewHolder, quantity + 1));
        viewHolder.kurang.setOnClickListener(v -> {
            // The guard keeps the quantity from going below zero; a tap at 0 changes nothing and
            // writes nothing.
            if (quantity > 0) changeQuantity(viewHolder, quantity - 1);
        });
    }

    /**
     * Updates the field and the label first, then mirrors the new quantity into the cart line.
     */
    private void changeQuantity(ViewHolder viewHolder, int newQuantity) {
        quantity = newQuantity;
        viewHolder.qty.setText(String.valueOf(quantity));
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // The cart holds at most one line per article, found by its idBarang.
        PesananShop pesanan = realm.where(PesananShop.class).equalTo("idBarang", id).findFirst();
        if (quantity == 0) {
            pesanan.deleteFromRealm();
        } else {
            if (pesanan == null) {
                // A line is created only for an article not yet in the cart. Its note and photo
                // are copied in once, at creation.
                pesanan = realm.copyToRealm(new PesananShop());
                pesanan.setIdBarang(id);
                pesanan.setCatatan(catatan);
                pesanan.setFoto(foto);
            }
            pesanan.setQty(quantity);
            // quantity is widened to long by cost, so the product cannot overflow as an int. For
            // example, 3 × 15000 stores 45000.
            pesanan.setTotalHarga(quantity * cost);
        }
        realm.commitTransaction();
        // The screen totals all cart lines again, not just this one.
        listener.calculatePrice();
    }

    @Override
    public int getType() {
        return R.id.detailBarang_item;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_detail_barang;
    }

    /**
     * Looks up the row's views once, so bindView only sets text, the photo and click handlers.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView foto;
        TextView nama, harga, qty, kurang, tambah;

        public ViewHolder(View itemView) {
            super(itemView);
            foto = itemView.findViewById(R.id.detailBarang_foto);
            nama = itemView.findViewById(R.id.detailBarang_nama);
            harga = itemView.findViewById(R.id.detailBarang_harga);
            qty = itemView.findViewById(R.id.detailBarang_qty);
            kurang = itemView.findViewById(R.id.detailBarang_kurang);
            tambah = itemView.findViewById(R.id.detailBarang_tambah);
        }
    }
}
