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

import java.util.ArrayList;

/**
 * Every row shows the same three shared fields (code, city, airPort), so all rows are identical;
 * the row count comes from names alone.
 */
public class KotaCustomAdapterRecycle extends RecyclerView.Adapter<KotaCustomAdapterRecycle.ViewHolder>{
    Context context;
    public String code, city, airPort, grup;
    private ArrayList<String> names;

    public KotaCustomAdapterRecycle(Context context) {
        this.context = context;
    }

    @Override
    public KotaCustomAdapterRecycle.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //initiate viewholder
        View itemKotaCustom = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_kota, parent, false);
        return new ViewHolder(itemKotaCustom);
    }

    @Override
    public void onBindViewHolder(KotaCustomAdapterRecycle.ViewHolder holder, int position) {
        // Binds the adapter-wide values, not a per-position item; position is not used.
        holder.kodeKota.setText(code);
        holder.namaKota.setText(city);
        holder.namaBandara.setText(airPort);
    }

    @Override
    public int getItemCount() {
        // Count is the size of names, which is never assigned in this class, so it must be set
        // before the list is shown.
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
            // Fills the three annotated TextViews from item_kota; the layout must contain all
            // three ids.
            ButterKnife.bind(this, itemView);
        }

    }
}
