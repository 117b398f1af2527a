/*
 * Connects the two text views of an AdapterDataKotaAll.ViewHolder to the matching views in its
 * item layout, and later releases them. The constructor looks up each view by id under the source
 * view and stores it in the holder. unbind clears the holder's fields and can run only once per
 * instance.
 */
package net.zensalin.mypace.paceSosial.model;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class AdapterDataKotaAll$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private AdapterDataKotaAll.ViewHolder target;

  @UiThread
  public AdapterDataKotaAll$ViewHolder_ViewBinding(AdapterDataKotaAll.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if no view with this id exists under source or if that view is not a TextView. The
    // quoted field name appears in that error.
    target.searchNamaKota = Utils.findRequiredViewAsType(source, R.id_2.searchNamaKota, "field 'searchNamaKota'", TextView.class);
    target.searchNamaProvinsi = Utils.findRequiredViewAsType(source, R.id_2.searchNamaProvinsi, "field 'searchNamaProvinsi'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterDataKotaAll.ViewHolder target = this.target;
    // A repeated unbind finds target already null and throws instead of clearing the fields a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchNamaKota = null;
    target.searchNamaProvinsi = null;
  }
}
