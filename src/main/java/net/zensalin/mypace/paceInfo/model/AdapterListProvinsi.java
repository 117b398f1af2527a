/*
 * Describes a FastAdapter list item for a province. It carries the name, id and coordinates and
 * inflates item_adapter_list_provinsi. Binding puts only the name in the row. bindView also keeps
 * the holder's text and container views on the item, and those references follow the row that last
 * bound it.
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

public class AdapterListProvinsi extends AbstractItem<AdapterListProvinsi, AdapterListProvinsi.ViewHolder> {


    public String namaProvinsi;
    public int idProvinsi;
    public double latitude, longitude;

    public TextView textNamaProvinsi;
    public LinearLayout lokerprovinsi_item;
    Context context;

    public AdapterListProvinsi(Context context) {
        this.context = context;
    }

    @Override
    public void bindView(ViewHolder viewHolder, List payloads) {
        super.bindView(viewHolder, payloads);
        textNamaProvinsi = viewHolder.namaProvinsi;
        lokerprovinsi_item = viewHolder.lokerprovinsi_item;

        // Only the name is shown; the id and coordinates stay on the item for whatever code
        // handles the selection.
        viewHolder.namaProvinsi.setText(namaProvinsi);
    }

    @Override
    public int getType() {
        // The container's id serves as a type key that is distinct for each item class in the
        // adapter.
        return R.id.lokerprovinsi_item;
    }

    @Override
    public int getLayoutRes() {
        return  R.layout.item_adapter_list_provinsi;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.namaProvinsi) TextView namaProvinsi;
        @BindView(R.id.lokerprovinsi_item) LinearLayout lokerprovinsi_item;

        public ViewHolder(View itemView) {
            super(itemView);
            // Looks up the two annotated views once when the row holder is created.
            ButterKnife.bind(this, itemView);
        }
    }
}
