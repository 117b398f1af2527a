/*
 * Looks up the tab layout, view pager and swipe-refresh layout by resource id inside the given
 * root view and stores them in a HistoryFragment's fields. It fails with an error naming the field
 * if a view is missing or of the wrong type. unbind() nulls those fields so the fragment no longer
 * holds the views.
 */
package net.zensalin.mypace.home.submenu.history;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

import id.co.mypace.R;

public class HistoryFragment_ViewBinding implements Unbinder {
  private HistoryFragment target;

  @UiThread
  public HistoryFragment_ViewBinding(HistoryFragment target, View source) {
    this.target = target;

    target.historyTabLayout = Utils.findRequiredViewAsType(source, R.id.history_tabLayout, "field 'historyTabLayout'", SmartTabLayout.class);
    target.historyViewPager = Utils.findRequiredViewAsType(source, R.id.history_viewPager, "field 'historyViewPager'", ViewPager.class);
    target.historySwipeRefresh = Utils.findRequiredViewAsType(source, R.id.history_swipeRefresh, "field 'historySwipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryFragment target = this.target;
    // The target reference is cleared before the fields are, so a second unbind() fails here
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.historyTabLayout = null;
    target.historyViewPager = null;
    target.historySwipeRefresh = null;
  }
}
