/*
 * Binds the two view fields of AdapterMenuClean.ViewHolder, menuText and clean_icon, to required
 * views in the row, and nulls them on unbind. A missing id or a wrong view type makes the lookup
 * fail at construction.
 */
package net.zensalin.mypace.paceCleanNew.modelCleanNew;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class AdapterMenuClean$ViewHolder_ViewBinding implements Unbinder {
  private AdapterMenuClean.ViewHolder target;

  @UiThread
  public AdapterMenuClean$ViewHolder_ViewBinding(AdapterMenuClean.ViewHolder target, View source) {
    this.target = target;

    target.menuText = Utils.findRequiredViewAsType(source, R.id_2.menu_text, "field 'menuText'", TextView.class);
    target.clean_icon = Utils.findRequiredViewAsType(source, R.id_2.clean_icon, "field 'clean_icon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterMenuClean.ViewHolder target = this.target;
    // Unbinding twice throws, because the first call has already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menuText = null;
    target.clean_icon = null;
  }
}
