/*
 * Wires the views of an mServiceProgress screen to that screen's fields and later clears them. The
 * constructors look up each view by id under a root view and assign it, cast to the expected type,
 * to a field on the target. unbind() nulls those same fields and drops the stored target, so it
 * may run only once for each binding.
 */
package net.zensalin.mypace.mService;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;

import id.co.mypace.R;

public class mServiceProgress_ViewBinding implements Unbinder {
  private mServiceProgress target;

  @UiThread
  public mServiceProgress_ViewBinding(mServiceProgress target) {
    // Uses the window's decor view as the root, so every id in the window's layout can be
    // searched; the content view must already be set, or the required lookups below find nothing
    // and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public mServiceProgress_ViewBinding(mServiceProgress target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or the view is not of the
    // given class; the quoted field name only serves that error message.
    target.btnHome = Utils.findRequiredViewAsType(source, R.id.btn_home, "field 'btnHome'", ImageView.class);
    target.textOrdernum = Utils.findRequiredViewAsType(source, R.id.text_ordernum, "field 'textOrdernum'", TextView.class);
    target.driverImage = Utils.findRequiredViewAsType(source, R.id.driver_image, "field 'driverImage'", RoundedImageView.class);
    target.driverName = Utils.findRequiredViewAsType(source, R.id.driver_name, "field 'driverName'", TextView.class);
    target.driverNumber = Utils.findRequiredViewAsType(source, R.id.driver_number, "field 'driverNumber'", TextView.class);
    target.btnChat = Utils.findRequiredViewAsType(source, R.id.btn_chat, "field 'btnChat'", ImageView.class);
    target.btnCall = Utils.findRequiredViewAsType(source, R.id.btn_call, "field 'btnCall'", ImageView.class);
    target.textService = Utils.findRequiredViewAsType(source, R.id.value_service, "field 'textService'", TextView.class);
    target.textActype = Utils.findRequiredViewAsType(source, R.id.value_actype, "field 'textActype'", TextView.class);
    target.textQuantity = Utils.findRequiredViewAsType(source, R.id.value_quantity, "field 'textQuantity'", TextView.class);
    target.textProblem = Utils.findRequiredViewAsType(source, R.id.value_problem, "field 'textProblem'", TextView.class);
    target.textLocation = Utils.findRequiredViewAsType(source, R.id.value_location, "field 'textLocation'", TextView.class);
    target.textPrice = Utils.findRequiredViewAsType(source, R.id.value_price, "field 'textPrice'", TextView.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    target.contactContainer = Utils.findRequiredViewAsType(source, R.id.contactContainer, "field 'contactContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    mServiceProgress target = this.target;
    // A null target means unbind already ran, so a second call fails loudly instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field bound above releases the views while the target object itself may live
    // on.
    target.btnHome = null;
    target.textOrdernum = null;
    target.driverImage = null;
    target.driverName = null;
    target.driverNumber = null;
    target.btnChat = null;
    target.btnCall = null;
    target.textService = null;
    target.textActype = null;
    target.textQuantity = null;
    target.textProblem = null;
    target.textLocation = null;
    target.textPrice = null;
    target.btnCancel = null;
    target.contactContainer = null;
  }
}
