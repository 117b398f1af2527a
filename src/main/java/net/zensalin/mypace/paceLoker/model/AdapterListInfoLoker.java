/*
 * Shows one job posting as a row in a FastAdapter list. The caller creates the item with a
 * context, then fills the public fields before the adapter binds it. bindView copies those fields
 * into the ViewHolder's views, formats the salary through a string resource and loads the photo.
 * getLayoutRes and getType tell the adapter which row layout to inflate and how to tell this row
 * type apart.
 */
package net.zensalin.mypace.paceLoker.model;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.items.AbstractItem;

import id.co.mypace.R;

import java.util.List;

import net.zensalin.mypace.utils.Utils;

/**
 * One row of a job posting list. The caller sets the public fields before the item is bound;
 * requirement and nomer_telepon ride along for the detail screen.
 */
public class AdapterListInfoLoker extends AbstractItem<AdapterListInfoLoker, AdapterListInfoLoker.ViewHolder> {
    /**
     * Used in bindView for the salary string and, through its application context, for the image
     * load.
     */
    Context context;

    public AdapterListInfoLoker(Context context) {
        this.context = context;
    }

    public String namaPekerjaan;
    public String namaPerusahaan;
    public String alamatPerusahaan;
    public String jumlahGaji;
    public String requirement;
    public String foto;
    public String nomer_telepon;
    public String tanggalPublish;

    @Override
    public void bindView(ViewHolder viewHolder, List payloads) {
        super.bindView(viewHolder, payloads);
        viewHolder.namaPekerjaan.setText(namaPekerjaan);
        viewHolder.namaPerusahaan.setText(namaPerusahaan);
        viewHolder.alamatPerusahaan.setText(alamatPerusahaan);
        // The salary text is placed inside the loker_gaji string resource rather than shown on its
        // own.
        viewHolder.jumlahGaji.setText(context.getString(R.string.loker_gaji, jumlahGaji));
        viewHolder.tanggalPublish.setText(tanggalPublish);
        // The application context is passed so the image load does not hold on to the screen that
        // owns the list.
        Utils.loadImageCenter(context.getApplicationContext(), foto, viewHolder.foto, false);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_adapter_list_loker;
    }

    @Override
    public int getType() {
        // The adapter uses this id to tell this row type apart from other item types.
        return R.id.lokerList_item;
    }

    /**
     * Looks up each row view once, when the row is created, so binding only sets values.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView namaPekerjaan;
        TextView namaPerusahaan;
        TextView alamatPerusahaan;
        TextView jumlahGaji;
        TextView tanggalPublish;
        ImageView foto;

        public ViewHolder(View view) {
            super(view);
            namaPekerjaan = view.findViewById(R.id.namaPekerjaan);
            namaPerusahaan = view.findViewById(R.id.namaPerusahaan);
            alamatPerusahaan = view.findViewById(R.id.alamatPerusahaan);
            jumlahGaji = view.findViewById(R.id.jumlahGaji);
            tanggalPublish = view.findViewById(R.id.tanggalPublish);
            foto = view.findViewById(R.id.foto);
        }
    }
}
