/*
 * Fills a wisata row holder's name text and container fields from the row's views, and nulls both
 * on unbind. If the row layout lacks either id, or declares a different view type for it, holder
 * creation fails with an exception.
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

public class AdapterListWisata$ViewHolder_ViewBinding implements Unbinder {
  private AdapterListWisata.ViewHolder target;

  @UiThread
  public AdapterListWisata$ViewHolder_ViewBinding(AdapterListWisata.ViewHolder target,
      View source) {
    this.target = target;

    target.namaWisata = Utils.findRequiredViewAsType(source, R.id.namaWisata, "field 'namaWisata'", TextView.class);
    target.detailwisata_item = Utils.findRequiredViewAsType(source, R.id.detailwisata_item, "field 'detailwisata_item'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterListWisata.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Unbinding twice throws. The target link is dropped before the two fields are cleared.
    this.target = null;

    target.namaWisata = null;
    target.detailwisata_item = null;
  }
}
