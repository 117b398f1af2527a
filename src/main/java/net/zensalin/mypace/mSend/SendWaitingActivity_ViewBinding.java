/*
 * Binds three views from a SendWaitingActivity layout to the activity's fields, and later clears
 * them. The one-argument constructor searches the window's decor view. The two-argument
 * constructor searches any given root. unbind releases the fields and may run only once per
 * binding.
 */
package net.zensalin.mypace.mSend;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class SendWaitingActivity_ViewBinding implements Unbinder {
  private SendWaitingActivity target;

  @UiThread
  public SendWaitingActivity_ViewBinding(SendWaitingActivity target) {
    // The decor view is used as the search root, so the activity's content view must already be
    // set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendWaitingActivity_ViewBinding(SendWaitingActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not a Button; the quoted field name appears in
    // that error.
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.waiting_cancel, "field 'cancelButton'", Button.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.waiting_tipeLayanan, "field 'title'", TextView.class);
    target.jjsv = Utils.findRequiredViewAsType(source, R.id.jjsv, "field 'jjsv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SendWaitingActivity target = this.target;
    // The first unbind nulled target, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these lets the views be freed even while the activity object stays reachable.
    target.cancelButton = null;
    target.title = null;
    target.jjsv = null;
  }
}
