/*
 * Looks up the activity's six annotated views in a given view tree and assigns each to the
 * matching field; unbind clears them again. findRequiredViewAsType throws, naming the field, when
 * an id is absent or the view has a different type, so the layout must contain all six ids.
 */
package net.zensalin.mypace.paceInfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class PaceInfoWisataActivity_ViewBinding implements Unbinder {
  private PaceInfoWisataActivity target;

  @UiThread
  public PaceInfoWisataActivity_ViewBinding(PaceInfoWisataActivity target) {
    // Uses the window's decor view as the lookup root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaceInfoWisataActivity_ViewBinding(PaceInfoWisataActivity target, View source) {
    this.target = target;

    target.btn_home = Utils.findRequiredViewAsType(source, R.id.btn_home, "field 'btn_home'", ImageView.class);
    target.layoutConnectionLost = Utils.findRequiredViewAsType(source, R.id.layoutConnectionLost, "field 'layoutConnectionLost'", RelativeLayout.class);
    target.layoutLoading = Utils.findRequiredViewAsType(source, R.id.layoutLoading, "field 'layoutLoading'", LinearLayout.class);
    target.buttonCobaLagi = Utils.findRequiredViewAsType(source, R.id.buttonCobaLagi, "field 'buttonCobaLagi'", TextView.class);
    target.buttonDeskripsi = Utils.findRequiredViewAsType(source, R.id.buttonDeskripsi, "field 'buttonDeskripsi'", TextView.class);
    target.mInfo_title = Utils.findRequiredViewAsType(source, R.id.mInfo_title, "field 'mInfo_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaceInfoWisataActivity target = this.target;
    // A second unbind throws instead of passing silently. The target reference is dropped before
    // the fields are nulled, so this object no longer holds the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_home = null;
    target.layoutConnectionLost = null;
    target.layoutLoading = null;
    target.buttonCobaLagi = null;
    target.buttonDeskripsi = null;
    target.mInfo_title = null;
  }
}
