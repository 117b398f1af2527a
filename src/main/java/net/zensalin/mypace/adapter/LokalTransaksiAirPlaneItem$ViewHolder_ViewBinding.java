/*
 * Fills and clears the three TextView fields of LokalTransaksiAirPlaneItem.ViewHolder for
 * ButterKnife: the constructor looks each view up by id inside the source view, and unbind drops
 * the references again.
 */
package net.zensalin.mypace.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class LokalTransaksiAirPlaneItem$ViewHolder_ViewBinding implements Unbinder {
  private LokalTransaksiAirPlaneItem.ViewHolder target;

  @UiThread
  public LokalTransaksiAirPlaneItem$ViewHolder_ViewBinding(LokalTransaksiAirPlaneItem.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if no view has this id or it is not a TextView; the quoted
    // field name goes into that error message.
    target.kodePlane = Utils.findRequiredViewAsType(source, R.id.kodePlane, "field 'kodePlane'", TextView.class);
    target.infoTransit = Utils.findRequiredViewAsType(source, R.id.infoTransit, "field 'infoTransit'", TextView.class);
    target.kodeBooking = Utils.findRequiredViewAsType(source, R.id.kodeBooking, "field 'kodeBooking'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LokalTransaksiAirPlaneItem.ViewHolder target = this.target;
    // A second unbind call fails here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.kodePlane = null;
    target.infoTransit = null;
    target.kodeBooking = null;
  }
}
