/*
 * Finds four of paceCleanNewActivity's views by resource id and stores them in its fields: a
 * RecyclerView, the home button and two connection-status containers. unbind sets those fields to
 * null again. Each lookup is required, so binding fails if a view is missing or has a different
 * type.
 */
package net.zensalin.mypace.paceCleanNew;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class paceCleanNewActivity_ViewBinding implements Unbinder {
  private paceCleanNewActivity target;

  /**
   * Uses the activity window's decor view as the root for the search, so the activity's layout
   * must already be set.
   */
  @UiThread
  public paceCleanNewActivity_ViewBinding(paceCleanNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public paceCleanNewActivity_ViewBinding(paceCleanNewActivity target, View source) {
    this.target = target;

    target.revNoToolsWithTools = Utils.findRequiredViewAsType(source, R.id.revNoToolsWithTools, "field 'revNoToolsWithTools'", RecyclerView.class);
    target.btn_home = Utils.findRequiredViewAsType(source, R.id.btn_home, "field 'btn_home'", ImageView.class);
    target.containerConnectionProgress = Utils.findRequiredViewAsType(source, R.id.containerConnectionProgress, "field 'containerConnectionProgress'", LinearLayout.class);
    target.containerConnectionLost = Utils.findRequiredViewAsType(source, R.id.containerConnectionLost, "field 'containerConnectionLost'", RelativeLayout.class);
  }

  /**
   * Only the first call succeeds, because target is cleared before the fields; a second call finds
   * null and throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    paceCleanNewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.revNoToolsWithTools = null;
    target.btn_home = null;
    target.containerConnectionProgress = null;
    target.containerConnectionLost = null;
  }
}
