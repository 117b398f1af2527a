/*
 * Represents one social fundraising entry as a FastAdapter item shown with
 * item_adapter_list_sosial. The caller sets the public fields after construction. bindView then
 * writes the title, percentage, formatted amount and deadline text into the ViewHolder, loads the
 * photo through Utils.loadImageCenter, and turns the elapsed-days column on or off from isRemain.
 * Of the data fields, only judul, currentProsentase, currentDonasi, deadlineDonasi, foto and
 * isRemain are read in this class.
 */
package net.zensalin.mypace.paceSosial.model;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mikepenz.fastadapter.items.AbstractItem;

import id.co.mypace.R;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import net.zensalin.mypace.utils.Utils;

public class AdapterListInfoSosial extends AbstractItem<AdapterListInfoSosial, AdapterListInfoSosial.ViewHolder> {
    /**
     * Used only to obtain the application context for loading the photo, so it must be non-null
     * before bindView runs.
     */
    Context context;

    public AdapterListInfoSosial(Context context) {
        this.context = context;
    }

    public String idPelanggan;
    public int idMenu;
    public String judul;
    public String deskripsi;
    public String foto;

    public String deadline_at;
    public String created_at;

    public int idKategori;
    public String namaKategori;
    public String lokasi;

    public String currentDonasi;
    public String currentProsentase;
    public String totalDonatur;
    public String totalDonasi;
    public String deadlineDonasi;
    public String tanggalPublish;

    public String nama_pelanggan;
    public String nomer_pelanggan;
    public String nama_pengiklan;
    public String nomer_pengiklan;

    public String tanggal_berakhir;
    /**
     * Defaults to false, which keeps the elapsed-days column visible.
     */
    public boolean isRemain = false;

    public double latitude;
    public double longitude;

    @Override
    public void bindView(ViewHolder viewHolder, List payloads) {
        super.bindView(viewHolder, payloads);
        viewHolder.judul.setText(judul);
        // Appends a percent sign to the text as given, so "75" shows as "75%".
        viewHolder.currentProsentase.setText(currentProsentase+"%");
        // currentDonasi must hold a whole number of rupiah in decimal digits. A null value, or
        // text such as "12.5", makes Long.parseLong throw, and the row does not bind.
        viewHolder.currentDonasi.setText(getFormattedPrice(Long.parseLong(currentDonasi)));
        viewHolder.deadlineDonasi.setText(deadlineDonasi);

        // foto must be non-null, because toString is called on it. The application context is
        // passed to Utils.loadImageCenter rather than the stored context itself.
        Utils.loadImageCenter(context.getApplicationContext(), foto.toString(), viewHolder.foto, false);

        // When isRemain is true, the elapsed-days column and its separator are set to GONE, so
        // they take no space in the layout. layoutHarga's weight sum then drops from 3 to 2, so
        // the remaining weighted children share the row. Both branches set all three properties
        // because holders are reused across items, and a value left over from an earlier item
        // would otherwise remain.
        if (isRemain == true){
            viewHolder.elapsedDayLayout.setVisibility(View.GONE);
            viewHolder.separator.setVisibility(View.GONE);
            viewHolder.layoutHarga.setWeightSum(2);
        }else{
            viewHolder.elapsedDayLayout.setVisibility(View.VISIBLE);
            viewHolder.separator.setVisibility(View.VISIBLE);
            viewHolder.layoutHarga.setWeightSum(3);
        }
    }

    /**
     * Formats with German grouping, which puts dots between thousands. For example, 1500000
     * becomes "1.500.000" and then "Rp 1.500.000".
     */
    private String getFormattedPrice(long price){
        NumberFormat formatRupiah = NumberFormat.getNumberInstance(Locale.GERMANY);
        String rupiahFormat = formatRupiah.format(price);
        return String.format(Locale.GERMANY, "Rp %s", rupiahFormat);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_adapter_list_sosial;
    }

    @Override
    public int getType() {
        return R.id_2.sosiallist_item;
    }

    /**
     * our ViewHolder
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id_2.judul)
        TextView judul;
        @BindView(R.id_2.currentDonasi)
        TextView currentDonasi;
        @BindView(R.id_2.currentProsentase)
        TextView currentProsentase;
        @BindView(R.id_2.deadlineDonasi)
        TextView deadlineDonasi;
        @BindView(R.id_2.foto)
        ImageView foto;
        @BindView(R.id_2.elapsedDayLayout)
        LinearLayout elapsedDayLayout;
        @BindView(R.id_2.layoutHarga)
        LinearLayout layoutHarga;
        @BindView(R.id_2.separator)
        View separator;

        public ViewHolder(View view) {
            super(view);
            // Populates all eight @BindView fields, and throws here if any id is missing from the
            // layout.
            ButterKnife.bind(this, view);
        }
    }

}
