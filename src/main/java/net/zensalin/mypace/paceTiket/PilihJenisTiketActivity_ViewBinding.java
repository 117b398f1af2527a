/*
 * Connects the activity's button fields to views in its layout by id, and unbind later sets those
 * fields back to null. The unbind call is allowed once per binding.
 */
package net.zensalin.mypace.paceTiket;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class PilihJenisTiketActivity_ViewBinding implements Unbinder {
  private PilihJenisTiketActivity target;

  @UiThread
  public PilihJenisTiketActivity_ViewBinding(PilihJenisTiketActivity target) {
    // Uses the window's decor view as the root, so every id is searched for in the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PilihJenisTiketActivity_ViewBinding(PilihJenisTiketActivity target, View source) {
    this.target = target;

    // The Required lookup fails at once if the id is missing or the view has a different type,
    // instead of leaving the field null.
    target.buttonHome = Utils.findRequiredViewAsType(source, R.id.buttonHome, "field 'buttonHome'", ImageView.class);
    target.buttonPlane = Utils.findRequiredViewAsType(source, R.id.buttonPlane, "field 'buttonPlane'", CardView.class);
    target.buttonShip = Utils.findRequiredViewAsType(source, R.id.buttonShip, "field 'buttonShip'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PilihJenisTiketActivity target = this.target;
    // A second call to unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonHome = null;
    target.buttonPlane = null;
    target.buttonShip = null;
  }
}
