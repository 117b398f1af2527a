/*
 * A FastAdapter list item for one ticket transaction: the caller fills its public fields, and
 * bindView copies them into the row's text views each time the row is shown. getType gives the
 * adapter the item type id and getLayoutRes gives the row layout it inflates. The nested
 * ViewHolder binds its text views once, when it is created.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mikepenz.fastadapter.items.AbstractItem;

import id.co.mypace.R;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class AdapterListTransaksiTiket extends AbstractItem<AdapterListTransaksiTiket, AdapterListTransaksiTiket.ViewHolder> {
  Context context;

  public int id;
  public String kode_booking;
  public String date;
  public String deskripsi;
  public String status_transaksi;

  public AdapterListTransaksiTiket(Context context) {
    this.context = context;
  }

  @Override public void bindView(AdapterListTransaksiTiket.ViewHolder holder, List payloads) {
    super.bindView(holder, payloads);

    holder.status.setText(status_transaksi);
    holder.date.setText(date);
    // Puts a fixed label in front of the booking code; the status, date and description are shown
    // as they are.
    holder.kode_booking.setText("Kode Booking : " + kode_booking);
    holder.deskripsi.setText(deskripsi);
  }

  /**
   * Groups digits with the German locale's dot separator and adds the Rp prefix, so 1500000
   * becomes Rp 1.500.000.
   */
  private String getFormattedPrice(long price){
    String coso = NumberFormat.getNumberInstance(Locale.GERMANY).format(price);
    String formatted = String.format(Locale.GERMANY, "Rp %s", coso);
    return formatted;
  }

  @Override
  public int getType() {
    return R.id.list_transaksi_tiket;
  }

  @Override
  public int getLayoutRes() {
    return R.layout.item_adapter_list_transaksi_tiket;
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.status) TextView status;
    @BindView(R.id.date) TextView date;
    @BindView(R.id.kode_booking) TextView kode_booking;
    @BindView(R.id.deskripsi) TextView deskripsi;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }
}
