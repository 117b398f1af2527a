/*
 * Binds the number, namaPelanggan and tipePenumpang TextViews of a
 * PenumpangAdapterIssued.ViewHolder to views found by id in one passenger row. The constructor
 * must run before those fields are used. Utils.findRequiredViewAsType throws when a view is absent
 * or is not a TextView. unbind clears target before the fields, so a second call fails with
 * IllegalStateException instead of running again.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class PenumpangAdapterIssued$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private PenumpangAdapterIssued.ViewHolder target;

  @UiThread
  public PenumpangAdapterIssued$ViewHolder_ViewBinding(PenumpangAdapterIssued.ViewHolder target,
      View source) {
    this.target = target;

    // The quoted field name only appears in the exception message when R.id.number is missing or
    // has the wrong type.
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.namaPelanggan = Utils.findRequiredViewAsType(source, R.id.namaPelanggan, "field 'namaPelanggan'", TextView.class);
    target.tipePenumpang = Utils.findRequiredViewAsType(source, R.id.tipePenumpang, "field 'tipePenumpang'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PenumpangAdapterIssued.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the holder's references to the row's views.
    target.number = null;
    target.namaPelanggan = null;
    target.tipePenumpang = null;
  }
}
