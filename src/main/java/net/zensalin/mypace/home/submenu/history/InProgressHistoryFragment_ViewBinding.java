/*
 * Fills an InProgressHistoryFragment's recycler view, loading layout and not-found text from the
 * root view by resource id. It throws with the field name if a view is absent or of another type.
 * unbind() nulls the three fields and can run only once.
 */
package net.zensalin.mypace.home.submenu.history;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class InProgressHistoryFragment_ViewBinding implements Unbinder {
  private InProgressHistoryFragment target;

  @UiThread
  public InProgressHistoryFragment_ViewBinding(InProgressHistoryFragment target, View source) {
    this.target = target;

    // Must run before the fragment's show methods, which use these fields directly.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.inProgress_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.layoutLoading = Utils.findRequiredViewAsType(source, R.id.layoutLoading, "field 'layoutLoading'", LinearLayout.class);
    target.notFound = Utils.findRequiredViewAsType(source, R.id.notFound, "field 'notFound'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InProgressHistoryFragment target = this.target;
    // The target is cleared first, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.layoutLoading = null;
    target.notFound = null;
  }
}
