/*
 * Binds the four text views of an AdapterListTransaksiTiket row holder and releases them again.
 * The constructor finds each id under the row's root view and stores it on the holder. unbind
 * nulls the stored holder before it clears the fields, so calling it twice throws.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class AdapterListTransaksiTiket$ViewHolder_ViewBinding implements Unbinder {
  private AdapterListTransaksiTiket.ViewHolder target;

  @UiThread
  public AdapterListTransaksiTiket$ViewHolder_ViewBinding(AdapterListTransaksiTiket.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the row layout or if the view found is not a
    // TextView.
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.kode_booking = Utils.findRequiredViewAsType(source, R.id.kode_booking, "field 'kode_booking'", TextView.class);
    target.deskripsi = Utils.findRequiredViewAsType(source, R.id.deskripsi, "field 'deskripsi'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterListTransaksiTiket.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.status = null;
    target.date = null;
    target.kode_booking = null;
    target.deskripsi = null;
  }
}
