/*
 * FastAdapter item that holds one destination in public fields, which whoever creates the item
 * sets. bindView copies them into the six text views that the ViewHolder looked up once when it
 * was built. The title is made from a format string with idPenerima as its argument, so each item
 * needs the Context given to its constructor.
 */
package net.zensalin.mypace.mBox.model;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.items.AbstractItem;

import id.co.mypace.R;

import java.util.List;

/**
 * FastAdapter list item for one destination of an M-Box transaction.
 */
public class AdapterListInfoDestinasi extends AbstractItem<AdapterListInfoDestinasi, AdapterListInfoDestinasi.ViewHolder> {

    /**
     * idPenerima is the format argument of R.string.mBox_tujuan; for example, 2 is placed into
     * that string as the destination number.
     */
    public int idPenerima;
    public String namaPenerima, nomorPenerima, detailLokasi, instruksiData, alamatPenerima;

    /**
     * The Context is kept for as long as the item exists, because bindView resolves the title
     * string through it.
     */
    Context context;

    public AdapterListInfoDestinasi(Context context) {
        this.context = context;
    }

    @Override
    public void bindView(ViewHolder viewHolder, List payloads) {
        super.bindView(viewHolder, payloads);
        // getString with a format argument substitutes idPenerima into the resource text.
        viewHolder.title.setText(context.getString(R.string.mBox_tujuan, idPenerima));
        viewHolder.namaPenerima.setText(namaPenerima);
        viewHolder.nomorPenerima.setText(nomorPenerima);
        viewHolder.alamatPenerima.setText(alamatPenerima);
        viewHolder.detailLokasi.setText(detailLokasi);
        // Each field is written on every bind, so a recycled holder never keeps text from the item
        // it showed before.
        viewHolder.instruksi.setText(instruksiData);
    }

    @Override
    public int getType() {
        // FastAdapter uses this view id as the item type to keep item kinds apart when recycling
        // views.
        return R.id.infoDestinasi_item;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_adapter_list_info_destinasi;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title, namaPenerima, nomorPenerima, alamatPenerima, detailLokasi, instruksi;

        /**
         * All six views are looked up once when the holder is created, not on every bind.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.infoDestinasi_title);
            namaPenerima = itemView.findViewById(R.id.infoDestinasi_namaPenerima);
            nomorPenerima = itemView.findViewById(R.id.infoDestinasi_nomorPenerima);
            alamatPenerima = itemView.findViewById(R.id.infoDestinasi_alamat);
            detailLokasi = itemView.findViewById(R.id.infoDestinasi_detailLokasi);
            instruksi = itemView.findViewById(R.id.infoDestinasi_instruksi);
        }
    }
}
