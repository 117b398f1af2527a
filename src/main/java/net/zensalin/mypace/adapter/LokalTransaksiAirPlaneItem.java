/*
 * FastAdapter item for one local flight transaction row: the caller sets kodePlane, infoTransit
 * and kodeBooking, and bindView writes them into the row's three TextViews. Unlike LokalTransaksi,
 * this item sets up no click handling, and its views are found by ButterKnife instead of
 * findViewById.
 */
package net.zensalin.mypace.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mikepenz.fastadapter.items.AbstractItem;

import id.co.mypace.R;

import java.util.List;

public class LokalTransaksiAirPlaneItem extends AbstractItem<LokalTransaksiAirPlaneItem, LokalTransaksiAirPlaneItem.ViewHolder> {
    Context context;




    public int idMenu;
    public String kodePlane, infoTransit,kodeBooking ;


    public LokalTransaksiAirPlaneItem(Context context) {
        this.context = context;
    }

    @Override
    public void bindView(ViewHolder holder, List payloads) {
        super.bindView(holder, payloads);

        // TextView shows null as empty text, so any field left unset gives a blank line in the
        // row.
        holder.kodePlane.setText(kodePlane);
        holder.infoTransit.setText(infoTransit);
        holder.kodeBooking.setText(kodeBooking);

    }

    //The unique ID for this type of item
    @Override
    public int getType() {
        return R.id.lokalPenerbangan_item;
    }

    //The layout to be used for this type of item
    @Override
    public int getLayoutRes() {
        return R.layout.item_lokaltransaksiairplane;
    }


    //The viewHolder used for this item
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.kodePlane)
        TextView kodePlane;
        @BindView(R.id.infoTransit)
        TextView infoTransit;
        @BindView(R.id.kodeBooking)
        TextView kodeBooking;

        public ViewHolder(View view) {
            super(view);
            // This has to run before any bind: it fills the @BindView fields through
            // LokalTransaksiAirPlaneItem$ViewHolder_ViewBinding, and without it bindView would hit
            // null fields.
            ButterKnife.bind(this, view);


        }
    }

}
