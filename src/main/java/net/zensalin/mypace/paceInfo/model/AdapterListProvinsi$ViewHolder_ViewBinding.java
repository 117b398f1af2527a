/*
 * Fills a provinsi row holder's name text and container fields from the row's views, and clears
 * both on unbind. A row layout missing either id, or holding a different view type there, makes
 * the lookup throw when the holder is built.
 */
package net.zensalin.mypace.paceInfo.model;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class AdapterListProvinsi$ViewHolder_ViewBinding implements Unbinder {
  private AdapterListProvinsi.ViewHolder target;

  @UiThread
  public AdapterListProvinsi$ViewHolder_ViewBinding(AdapterListProvinsi.ViewHolder target,
      View source) {
    this.target = target;

    target.namaProvinsi = Utils.findRequiredViewAsType(source, R.id.namaProvinsi, "field 'namaProvinsi'", TextView.class);
    target.lokerprovinsi_item = Utils.findRequiredViewAsType(source, R.id.lokerprovinsi_item, "field 'lokerprovinsi_item'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterListProvinsi.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Unbinding twice throws. The reference to the holder is released before its fields are
    // nulled.
    this.target = null;

    target.namaProvinsi = null;
    target.lokerprovinsi_item = null;
  }
}
