/*
 * Attaches an MMartDetailActivity to three views in its layout. The constructor finds the title
 * and total TextViews and the RecyclerView by resource id and stores them in the activity's
 * fields. unbind() sets those fields back to null, and the stored target allows it to run only
 * once.
 */
package net.zensalin.mypace.home.submenu.history.details;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class MMartDetailActivity_ViewBinding implements Unbinder {
  private MMartDetailActivity target;

  @UiThread
  public MMartDetailActivity_ViewBinding(MMartDetailActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MMartDetailActivity_ViewBinding(MMartDetailActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.mMartDetail_title, "field 'title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.mMartDetail_recycler, "field 'recyclerView'", RecyclerView.class);
    target.totalField = Utils.findRequiredViewAsType(source, R.id.mMartDetail_total, "field 'totalField'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MMartDetailActivity target = this.target;
    // Because target is nulled on the first call, any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recyclerView = null;
    target.totalField = null;
  }
}
