/*
 * Describes a FastAdapter list item for a kabupaten. It carries the name, ids, coordinates and
 * description as public fields and inflates item_adapter_list_kabupaten. Binding writes only the
 * name into the row. bindView also copies the holder's two views onto the item, so those fields
 * point at whichever row last displayed it.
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

public class AdapterListKabupaten extends AbstractItem<AdapterListKabupaten, AdapterListKabupaten.ViewHolder> {

    public String namaKabupaten, namaCaraKesana;
    public int idKabupaten;
    public int idProvinsi;
    public double latitude, longitude;
    public String deskripsi;

    public TextView textNamaKabupaten;
    public LinearLayout lokerkabupaten_item;

    Context context;

    public AdapterListKabupaten(Context context) {
        this.context = context;
    }

    @Override
    public void bindView(ViewHolder viewHolder, List payloads) {
        // The base item's binding runs first, before this item writes its own data into the row.
        super.bindView(viewHolder, payloads);
        textNamaKabupaten = viewHolder.namaKabupaten;
        lokerkabupaten_item = viewHolder.lokerkabupaten_item;

        viewHolder.namaKabupaten.setText(namaKabupaten);
    }

    @Override
    public int getType() {
        // The container's view id doubles as the item's view type, keeping these rows apart from
        // other item kinds in the same adapter.
        return R.id.lokerkabupaten_item;
    }

    @Override
    public int getLayoutRes() {
        return  R.layout.item_adapter_list_kabupaten;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.namaKabupaten) TextView namaKabupaten;
        @BindView(R.id.lokerkabupaten_item) LinearLayout lokerkabupaten_item;

        public ViewHolder(View itemView) {
            super(itemView);
            // Assigns the two annotated views from this row view, so each holder looks them up
            // once rather than on every bind.
            ButterKnife.bind(this, itemView);
        }
    }
}
