/*
 * Butter Knife binding that finds four required views under a root view and stores them in the
 * mServiceWaiting fields, then clears those fields again in unbind. Build it only after the layout
 * is set. After unbind the stored target is null, so the binding cannot be used again.
 */
package net.zensalin.mypace.mService;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class mServiceWaiting_ViewBinding implements Unbinder {
  private mServiceWaiting target;

  @UiThread
  public mServiceWaiting_ViewBinding(mServiceWaiting target) {
    // The window's decor view is the search root, so the content view must already be set, or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public mServiceWaiting_ViewBinding(mServiceWaiting target, View source) {
    this.target = target;

    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.waiting_cancel, "field 'btnCancel'", Button.class);
    target.waiting_tipeLayanan = Utils.findRequiredViewAsType(source, R.id.waiting_tipeLayanan, "field 'waiting_tipeLayanan'", TextView.class);
    target.mencariDriverText = Utils.findRequiredViewAsType(source, R.id.mencariDriverText, "field 'mencariDriverText'", TextView.class);
    target.jjsv = Utils.findRequiredViewAsType(source, R.id.jjsv, "field 'jjsv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    mServiceWaiting target = this.target;
    // A second call reaches this line because the first call set target to null, so it throws
    // instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCancel = null;
    target.waiting_tipeLayanan = null;
    target.mencariDriverText = null;
    target.jjsv = null;
  }
}
