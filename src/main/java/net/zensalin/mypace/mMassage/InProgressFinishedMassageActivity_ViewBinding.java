/*
 * Connects a screen's views to fields of InProgressFinishedMassageActivity, then lets them be
 * released. The constructor looks up each view by resource id under a root view and assigns it,
 * cast to the field's type, to the matching activity field. unbind() sets those same fields back
 * to null. Each instance binds once and may be unbound only once.
 */
package net.zensalin.mypace.mMassage;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import id.co.mypace.R;

public class InProgressFinishedMassageActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind(), which sets it to null and uses that null to detect a
   * repeated call.
   */
  private InProgressFinishedMassageActivity target;

  @UiThread
  public InProgressFinishedMassageActivity_ViewBinding(InProgressFinishedMassageActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InProgressFinishedMassageActivity_ViewBinding(InProgressFinishedMassageActivity target,
      View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a view of another type fails here. The quoted
    // field text only labels that error.
    target.cancelOrderButton = Utils.findRequiredViewAsType(source, R.id.inProgressFinishedMassage_cancel, "field 'cancelOrderButton'", Button.class);
    target.driverImage = Utils.findRequiredViewAsType(source, R.id.inProgressFinishedMassage_driverImage, "field 'driverImage'", CircleImageView.class);
    target.driverName = Utils.findRequiredViewAsType(source, R.id.inProgressFinishedMassage_driverName, "field 'driverName'", TextView.class);
    target.contactContainer = Utils.findRequiredViewAsType(source, R.id.inProgressFinishedMassage_contactContainer, "field 'contactContainer'", LinearLayout.class);
    target.phoneButton = Utils.findRequiredViewAsType(source, R.id.inProgressFinishedMassage_phoneButton, "field 'phoneButton'", ImageView.class);
    target.messageButton = Utils.findRequiredViewAsType(source, R.id.inProgressFinishedMassage_messageButton, "field 'messageButton'", ImageView.class);
    target.dateTimeText = Utils.findRequiredViewAsType(source, R.id.inProgressFinishedMassage_dateTimeText, "field 'dateTimeText'", TextView.class);
    target.locationText = Utils.findRequiredViewAsType(source, R.id.inProgressFinishedMassage_locationText, "field 'locationText'", TextView.class);
    target.massageType = Utils.findRequiredViewAsType(source, R.id.inProgressFinishedMassage_massageTypeText, "field 'massageType'", TextView.class);
    target.durationText = Utils.findRequiredViewAsType(source, R.id.inProgressFinishedMassage_durationText, "field 'durationText'", TextView.class);
    target.costText = Utils.findRequiredViewAsType(source, R.id.inProgressFinishedMassage_costText, "field 'costText'", TextView.class);
    target.statusText = Utils.findRequiredViewAsType(source, R.id.inProgressFinishedMassage_statusText, "field 'statusText'", TextView.class);
    target.btn_home = Utils.findRequiredViewAsType(source, R.id.btn_home, "field 'btn_home'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InProgressFinishedMassageActivity target = this.target;
    // A second unbind() call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes the guard above trip on any later call.
    this.target = null;

    // Dropping these references means the activity no longer holds its views after unbinding.
    target.cancelOrderButton = null;
    target.driverImage = null;
    target.driverName = null;
    target.contactContainer = null;
    target.phoneButton = null;
    target.messageButton = null;
    target.dateTimeText = null;
    target.locationText = null;
    target.massageType = null;
    target.durationText = null;
    target.costText = null;
    target.statusText = null;
    target.btn_home = null;
  }
}
