/*
 * Represents one social category as a FastAdapter item laid out with
 * item_adapter_list_kategori_sosial. The caller assigns idKategori, namaKategori and fotoKategori.
 * bindView writes the name into the text view and loads fotoKategori into the image view through
 * Utils.loadImageCenter. The ViewHolder gets its fields from ButterKnife in its constructor.
 */
package net.zensalin.mypace.paceSosial.model;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mikepenz.fastadapter.items.AbstractItem;

import id.co.mypace.R;

import java.util.List;

import net.zensalin.mypace.utils.Utils;

public class AdapterListKategoriSosial extends AbstractItem<AdapterListKategoriSosial, AdapterListKategoriSosial.ViewHolder> {
    /**
     * bindView needs this to be non-null, because it takes the application context from it for
     * image loading.
     */
    Context context;

    public AdapterListKategoriSosial(Context context) {
        this.context = context;
    }

    /**
     * Not read anywhere in this class.
     */
    public int idKategori;
    public String namaKategori;
    public String fotoKategori;


    @Override
    public void bindView(ViewHolder viewHolder, List payloads) {
        super.bindView(viewHolder, payloads);
        viewHolder.namaKategori.setText(namaKategori);

        // fotoKategori must be non-null, because toString is called on it before the image is
        // loaded.
        Utils.loadImageCenter(context.getApplicationContext(), fotoKategori.toString(), viewHolder.kategori_img, false);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_adapter_list_kategori_sosial;
    }

    @Override
    public int getType() {
        return R.id_2.kategoriSosial_item;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id_2.namaKategori)
        TextView namaKategori;
        @BindView(R.id_2.kategori_img)
        ImageView kategori_img;

        public ViewHolder(View view) {
            super(view);
            // Fills both @BindView fields, and throws if either id is missing from the inflated
            // layout.
            ButterKnife.bind(this, view);
        }
    }

}
