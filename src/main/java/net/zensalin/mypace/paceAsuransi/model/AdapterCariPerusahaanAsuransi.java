/*
 * A row item for a FastAdapter list that shows an insurance company's name and logo. Callers set
 * namaPerusahaan and logoPerusahaan on the item. FastAdapter inflates the layout from getLayoutRes
 * and wraps it in a ViewHolder, and ButterKnife fills the holder's view fields. bindView then
 * copies the name into the text view and loads the logo through Utils.loadImageCenter.
 */
package net.zensalin.mypace.paceAsuransi.model;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mikepenz.fastadapter.items.AbstractItem;

import id.co.mypace.R;

import io.realm.Realm;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import net.zensalin.mypace.utils.Utils;

public class AdapterCariPerusahaanAsuransi extends AbstractItem<AdapterCariPerusahaanAsuransi, AdapterCariPerusahaanAsuransi.ViewHolder>  {
    public String namaPerusahaan;
    public TextView produkAsuransi;
    public int id;
    public String logoPerusahaan;
    public int selected = 0;
    Context context;

    private Realm realm;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id_2.logoPerusahaan)
        ImageView logoPerusahaan;
        @BindView(R.id_2.namaPerusahaan)
        TextView namaPerusahaan;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public AdapterCariPerusahaanAsuransi(Context context) {
        this.context = context;
    }
    @Override
    public int getType() {
        // The id resource serves only as a number for this item kind. Items returning the same
        // value count as one view type and share recycled holders.
        return R.id_2.cari_perusahaan;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_adapter_cari_perusahaan;
    }

    @Override
    public void bindView(ViewHolder viewHolder, List list) {
        // Calling super first lets AbstractItem apply its own per-item state to the row view
        // before the fields are filled in.
        super.bindView(viewHolder, list);

        viewHolder.namaPerusahaan.setText(this.namaPerusahaan);
        // logoPerusahaan must be set before binding, because calling toString on a null value
        // throws NullPointerException.
        Utils.loadImageCenter(context.getApplicationContext(),this.logoPerusahaan.toString(),viewHolder.logoPerusahaan,false);
    }

    private String getFormattedPrice(long j) {
        String format = NumberFormat.getNumberInstance(Locale.GERMANY).format(j);
        return String.format(Locale.GERMANY, "%s ,-", new Object[]{format});
    }
}
