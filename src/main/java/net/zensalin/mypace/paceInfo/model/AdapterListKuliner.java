/*
 * Describes a FastAdapter list item for a culinary entry. It holds the name, photo, description,
 * category, id and coordinates, and inflates item_adapter_list_kuliner. On bind only the name is
 * shown. bindView also stores the holder's text and container views on the item, so they track the
 * row that most recently bound it.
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

public class AdapterListKuliner extends AbstractItem<AdapterListKuliner, AdapterListKuliner.ViewHolder> {

    public String namaKuliner, foto, deskripsi, kategori_info;
    public int id;
    public double latitude, longitude;

    public TextView textNamaKuliner;
    public LinearLayout detailkuliner_item;


    Context context;
    public AdapterListKuliner(Context context) {
        this.context = context;
    }

    @Override
    public void bindView(ViewHolder viewHolder, List payloads) {
        super.bindView(viewHolder, payloads);
        textNamaKuliner = viewHolder.namaKuliner;
        detailkuliner_item = viewHolder.detailkuliner_item;

        // namaKuliner may be null if it was never assigned, which leaves the row's text empty.
        viewHolder.namaKuliner.setText(namaKuliner);
    }

    @Override
    public int getType() {
        // Returning the container id as the type lets the adapter tell these rows from other item
        // kinds.
        return R.id.detailkuliner_item;
    }

    @Override
    public int getLayoutRes() {
        return  R.layout.item_adapter_list_kuliner;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.namaKuliner) TextView namaKuliner;
        @BindView(R.id.detailkuliner_item) LinearLayout detailkuliner_item;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binds the holder's fields once per created row view, not per bind.
            ButterKnife.bind(this, itemView);
        }
    }
}
