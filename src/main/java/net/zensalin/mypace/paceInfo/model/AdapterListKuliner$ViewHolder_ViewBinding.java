/*
 * Fills a kuliner row holder's name text and container fields from the row's views, and nulls both
 * on unbind. A row layout missing either id, or using a different view type for it, makes
 * construction throw.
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

public class AdapterListKuliner$ViewHolder_ViewBinding implements Unbinder {
  private AdapterListKuliner.ViewHolder target;

  @UiThread
  public AdapterListKuliner$ViewHolder_ViewBinding(AdapterListKuliner.ViewHolder target,
      View source) {
    this.target = target;

    target.namaKuliner = Utils.findRequiredViewAsType(source, R.id.namaKuliner, "field 'namaKuliner'", TextView.class);
    target.detailkuliner_item = Utils.findRequiredViewAsType(source, R.id.detailkuliner_item, "field 'detailkuliner_item'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterListKuliner.ViewHolder target = this.target;
    // Unbinding a second time throws. The target link is cut before the two fields are reset.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.namaKuliner = null;
    target.detailkuliner_item = null;
  }
}
