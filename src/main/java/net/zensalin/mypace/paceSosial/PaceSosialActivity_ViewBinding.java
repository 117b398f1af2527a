/*
 * Fills the nine @BindView fields of PaceSosialActivity by looking up their ids in a view tree,
 * and clears them again on unbind. ButterKnife.bind in onCreate uses this binder, so the layout
 * must be set before that call. Each lookup requires the view to exist with the declared type, and
 * the field name is passed along for the error message.
 */
package net.zensalin.mypace.paceSosial;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;

import id.co.mypace.R;

import me.relex.circleindicator.CircleIndicator;

public class PaceSosialActivity_ViewBinding implements Unbinder {
  private PaceSosialActivity target;

  @UiThread
  public PaceSosialActivity_ViewBinding(PaceSosialActivity target) {
    // Looks the views up under the window's decor view, which contains the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaceSosialActivity_ViewBinding(PaceSosialActivity target, View source) {
    this.target = target;

    // A missing view or a view of a different class fails here with an error naming the field,
    // instead of leaving the field null.
    target.btn_home = Utils.findRequiredViewAsType(source, R.id.btn_home, "field 'btn_home'", ImageView.class);
    target.sosial_search = Utils.findRequiredViewAsType(source, R.id.sosial_search, "field 'sosial_search'", LinearLayout.class);
    target.layoutConnectionLost = Utils.findRequiredViewAsType(source, R.id.layoutConnectionLost, "field 'layoutConnectionLost'", RelativeLayout.class);
    target.layoutLoading = Utils.findRequiredViewAsType(source, R.id.layoutLoading, "field 'layoutLoading'", LinearLayout.class);
    target.layoutScroll = Utils.findRequiredViewAsType(source, R.id.layoutScroll, "field 'layoutScroll'", NestedScrollView.class);
    target.layoutRecycle = Utils.findRequiredViewAsType(source, R.id.layoutRecycle, "field 'layoutRecycle'", RecyclerView.class);
    target.buttonCobaLagi = Utils.findRequiredViewAsType(source, R.id.buttonCobaLagi, "field 'buttonCobaLagi'", TextView.class);
    target.autoScrollViewPager = Utils.findRequiredViewAsType(source, R.id.slide_viewPager, "field 'autoScrollViewPager'", AutoScrollViewPager.class);
    target.circleIndicator = Utils.findRequiredViewAsType(source, R.id.slide_viewPager_indicator, "field 'circleIndicator'", CircleIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaceSosialActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is set back to null, so the activity must not touch these views after
    // unbinding.
    target.btn_home = null;
    target.sosial_search = null;
    target.layoutConnectionLost = null;
    target.layoutLoading = null;
    target.layoutScroll = null;
    target.layoutRecycle = null;
    target.buttonCobaLagi = null;
    target.autoScrollViewPager = null;
    target.circleIndicator = null;
  }
}
