/*
 * Describes a FastAdapter list item for a tourist spot. It holds the name, photo, description,
 * category, ids for the spot, kabupaten and province, and coordinates, and inflates
 * item_adapter_list_wisata. On bind only the name reaches the row. bindView also stores the
 * holder's text and container views on the item, so they follow whichever row last bound it.
 */
package net.zensalin.mypace.paceInfo.model;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mikepenz.fastadapter.items.AbstractItem;

import id.co.mypace.R;

import java.util.List;

public class AdapterListWisata extends AbstractItem<AdapterListWisata, AdapterListWisata.ViewHolder> {

    public String namaWisata, foto, deskripsi, kategori_info;
    public int id, idKabupaten, idProvinsi;
    public double latitude, longitude;


    public TextView textNamaWisata;
    public LinearLayout detailwisata_item;

    Context context;

    public AdapterListWisata(Context context) {
        this.context = context;
    }

    @Override
    public void bindView(ViewHolder viewHolder, List payloads) {
        super.bindView(viewHolder, payloads);
        textNamaWisata = viewHolder.namaWisata;
        detailwisata_item = viewHolder.detailwisata_item;

        // The other fields are not rendered; they ride along on the item for code that reacts to a
        // tap.
        viewHolder.namaWisata.setText(namaWisata);
    }

    @Override
    public int getType() {
        // Using the container id as the view type keeps these rows separate from other item
        // classes.
        return R.id.detailwisata_item;
    }

    @Override
    public int getLayoutRes() {
        return  R.layout.item_adapter_list_wisata;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.namaWisata) TextView namaWisata;
        @BindView(R.id.detailwisata_item) LinearLayout detailwisata_item;


        public ViewHolder(View itemView) {
            super(itemView);
            // Assigns the two annotated views once per created row view.
            ButterKnife.bind(this, itemView);
        }
    }
}
