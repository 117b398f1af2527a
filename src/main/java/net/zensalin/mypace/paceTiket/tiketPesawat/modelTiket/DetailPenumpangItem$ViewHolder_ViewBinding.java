/*
 * Binds the seven views of a DetailPenumpangItem row holder and releases them again. The
 * constructor finds each id under the row's root view and assigns it to the holder field with the
 * declared class, which is a mix of TextView, RelativeLayout and LinearLayout. unbind nulls the
 * stored holder first and then each field, so a repeated call throws instead of clearing twice.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class DetailPenumpangItem$ViewHolder_ViewBinding implements Unbinder {
  private DetailPenumpangItem.ViewHolder target;

  @UiThread
  public DetailPenumpangItem$ViewHolder_ViewBinding(DetailPenumpangItem.ViewHolder target,
      View source) {
    this.target = target;

    // Lookups are required: a missing id, or a view of another class than the one given, makes the
    // helper throw with the field named in the message.
    target.isiDetailPenumpang = Utils.findRequiredViewAsType(source, R.id.isiDetailPenumpang, "field 'isiDetailPenumpang'", TextView.class);
    target.layoutChange = Utils.findRequiredViewAsType(source, R.id.layoutChange, "field 'layoutChange'", RelativeLayout.class);
    target.tanggalLahir = Utils.findRequiredViewAsType(source, R.id.tanggalLahir, "field 'tanggalLahir'", TextView.class);
    target.buttonChange = Utils.findRequiredViewAsType(source, R.id.buttonChange, "field 'buttonChange'", TextView.class);
    target.namaPenumpang = Utils.findRequiredViewAsType(source, R.id.namaPenumpang, "field 'namaPenumpang'", TextView.class);
    target.layoutTanggal = Utils.findRequiredViewAsType(source, R.id.layoutTanggal, "field 'layoutTanggal'", RelativeLayout.class);
    target.isiDetailPenumpangText = Utils.findRequiredViewAsType(source, R.id.isiDetailPenumpangText, "field 'isiDetailPenumpangText'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailPenumpangItem.ViewHolder target = this.target;
    // Reached on a second unbind, since the first call set the stored holder to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.isiDetailPenumpang = null;
    target.layoutChange = null;
    target.tanggalLahir = null;
    target.buttonChange = null;
    target.namaPenumpang = null;
    target.layoutTanggal = null;
    target.isiDetailPenumpangText = null;
  }
}
