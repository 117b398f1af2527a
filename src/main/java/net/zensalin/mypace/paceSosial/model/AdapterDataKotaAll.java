/*
 * Represents one city search result as a FastAdapter item. The caller fills searchNamaKota,
 * searchNamaProvinsi and idKota. The adapter inflates item_kota_list, creates a ViewHolder through
 * the shared FACTORY, then calls bindView to copy the two strings into the row's text views. The
 * ViewHolder binds its views with ButterKnife in its constructor, so they are ready before
 * bindView runs.
 */
package net.zensalin.mypace.paceSosial.model;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mikepenz.fastadapter.items.AbstractItem;
import com.mikepenz.fastadapter.utils.ViewHolderFactory;

import id.co.mypace.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter Kota Search
 * */

public class AdapterDataKotaAll extends AbstractItem<AdapterDataKotaAll, AdapterDataKotaAll.ViewHolder> {
    private ArrayList<DataKotaAll> names;
    Context context;

    /**
     * Only stores the context. The display fields stay null until the caller assigns them.
     */
    public AdapterDataKotaAll(Context context) {
        this.context = context;
    }

    public AdapterDataKotaAll(ArrayList<DataKotaAll> names) {
        this.names = names;
    }

    public String searchNamaKota;
    public String searchNamaProvinsi;
    public int idKota;

    /**
     * One factory instance serves every item of this type, because creating a holder needs no
     * per-item state.
     */
    private static final ViewHolderFactory<? extends ViewHolder> FACTORY = new ItemFactory();

    @Override
    public void bindView(ViewHolder viewHolder, List payloads) {
        super.bindView(viewHolder, payloads);

        // A null field makes the TextView show empty text.
        viewHolder.searchNamaKota.setText(searchNamaKota);
        viewHolder.searchNamaProvinsi.setText(searchNamaProvinsi);
    }

    @Override
    public ViewHolderFactory<? extends ViewHolder> getFactory() {
        return FACTORY;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_kota_list;
    }

    @Override
    public int getType() {
        // This resource id is used as the item's view type, so rows of this class reuse only
        // holders made for this class.
        return R.id_2.kota_item;
    }

    /**
     * Wraps each inflated item_kota_list view in a new ViewHolder.
     */
    protected static class ItemFactory implements ViewHolderFactory<ViewHolder> {
        @Override
        public ViewHolder create(View v) {
            return new ViewHolder(v);
        }
    }

    /**
     * our ViewHolder
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id_2.searchNamaKota)
        TextView searchNamaKota;
        @BindView(R.id_2.searchNamaProvinsi)
        TextView searchNamaProvinsi;

        public ViewHolder(View view) {
            super(view);
            // Fills both @BindView fields from the inflated view, and throws if either id is
            // missing from the layout.
            ButterKnife.bind(this, view);
        }
    }

}
