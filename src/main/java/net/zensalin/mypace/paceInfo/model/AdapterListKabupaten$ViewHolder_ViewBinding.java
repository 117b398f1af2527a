/*
 * Fills a kabupaten row holder's name text and container fields from the row's view tree, and
 * nulls both on unbind. If the row layout lacks either id, or uses another view type there, the
 * lookup throws and the row cannot be created.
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

public class AdapterListKabupaten$ViewHolder_ViewBinding implements Unbinder {
  private AdapterListKabupaten.ViewHolder target;

  @UiThread
  public AdapterListKabupaten$ViewHolder_ViewBinding(AdapterListKabupaten.ViewHolder target,
      View source) {
    this.target = target;

    target.namaKabupaten = Utils.findRequiredViewAsType(source, R.id.namaKabupaten, "field 'namaKabupaten'", TextView.class);
    target.lokerkabupaten_item = Utils.findRequiredViewAsType(source, R.id.lokerkabupaten_item, "field 'lokerkabupaten_item'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterListKabupaten.ViewHolder target = this.target;
    // Unbinding twice throws. The target is detached before its two fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.namaKabupaten = null;
    target.lokerkabupaten_item = null;
  }
}
