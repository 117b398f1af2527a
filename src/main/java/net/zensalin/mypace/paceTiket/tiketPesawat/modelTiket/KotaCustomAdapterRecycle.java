/*
 * Fills a RecyclerView with one row per airport and hands the tapped airport back through fields
 * on the adapter itself. onCreateViewHolder inflates the row layout and wraps it in ViewHolder,
 * whose constructor binds its three TextViews. onBindViewHolder fills those views from names at
 * that position and gives the row a new click listener. A tap first writes code, city and airPort,
 * then calls onPick, so whoever supplied onPick reads the choice from this adapter rather than
 * from the clicked view. The list is kept by reference, so getItemCount follows any later change
 * to it.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.co.mypace.R;

import java.util.List;

import net.zensalin.mypace.model.SearchKotaDB;

/**
 * One row per airport in names; tapping a row copies that airport into the shared fields (code,
 * city, airPort) and calls onPick.
 */
public class KotaCustomAdapterRecycle extends RecyclerView.Adapter<KotaCustomAdapterRecycle.ViewHolder>{
    Context context;
    /**
     * code, city and airPort start null and keep the values of the last tapped row until the next
     * tap.
     */
    public String code, city, airPort, grup;
    private List<SearchKotaDB> names;
    /**
     * Called after the fields are updated, with the tapped row view as its argument.
     */
    private View.OnClickListener onPick;

    public KotaCustomAdapterRecycle(Context context, List<SearchKotaDB> names, View.OnClickListener onPick) {
        this.context = context;
        this.names = names;
        this.onPick = onPick;
    }

    @Override
    public KotaCustomAdapterRecycle.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //initiate viewholder
        View itemKotaCustom = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_kota, parent, false);
        return new ViewHolder(itemKotaCustom);
    }

    @Override
    public void onBindViewHolder(KotaCustomAdapterRecycle.ViewHolder holder, int position) {
        // Final so the listener can capture it; rebinding a recycled row replaces its listener, so
        // a tap always reports the airport currently shown.
        final SearchKotaDB kota = names.get(position);
        holder.kodeKota.setText(kota.getCode());
        holder.namaKota.setText(kota.getCity());
        holder.namaBandara.setText(kota.getAirport());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fields are written before onPick runs, e.g. tapping position 2 sets code to
                // names.get(2).getCode() and only then calls onPick.
                code = kota.getCode();
                city = kota.getCity();
                airPort = kota.getAirport();
                onPick.onClick(view);
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return names.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.searchKodeKota)
        TextView kodeKota;
        @BindView(R.id.searchNamaKota)
        TextView namaKota;
        @BindView(R.id.searchNamaBandara)
        TextView namaBandara;

        //bind views from itemview here
        ViewHolder(View itemView) {
            super(itemView);
            // Fills kodeKota, namaKota and namaBandara through
            // KotaCustomAdapterRecycle$ViewHolder_ViewBinding; the returned Unbinder is not kept.
            ButterKnife.bind(this, itemView);
        }

    }
}
