/*
 * Binds three views of MboxWaiting, found by id under a source view, into its fields and clears
 * them on unbind. The one-argument constructor searches the window's decor view, so the layout
 * must already be set.
 */
package net.zensalin.mypace.mBox;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class MboxWaiting_ViewBinding implements Unbinder {
  private MboxWaiting target;

  @UiThread
  public MboxWaiting_ViewBinding(MboxWaiting target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MboxWaiting_ViewBinding(MboxWaiting target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type.
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.waiting_cancel, "field 'cancelButton'", Button.class);
    target.waiting_tipeLayanan = Utils.findRequiredViewAsType(source, R.id.waiting_tipeLayanan, "field 'waiting_tipeLayanan'", TextView.class);

    target.jjsv = Utils.findRequiredViewAsType(source, R.id.jjsv, "field 'jjsv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MboxWaiting target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw.
    this.target = null;

    target.cancelButton = null;
    target.waiting_tipeLayanan = null;

    target.jjsv = null;
  }
}
