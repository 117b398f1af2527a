/*
 * Connects five view fields of MElectronicDetailActivity to layout views and disconnects them, in
 * the same way as the MBox binding. Some field names differ from their ids: title uses
 * title_detail and foto uses button_struk, typed as a Button. unbind nulls all five fields and
 * works only once.
 */
package net.zensalin.mypace.home.submenu.history.details;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class MElectronicDetailActivity_ViewBinding implements Unbinder {
  private MElectronicDetailActivity target;

  @UiThread
  public MElectronicDetailActivity_ViewBinding(MElectronicDetailActivity target) {
    // Uses the decor view as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MElectronicDetailActivity_ViewBinding(MElectronicDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or its view type does not match, so a layout change
    // must keep these ids and types.
    target.title = Utils.findRequiredViewAsType(source, R.id.title_detail, "field 'title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.mElectronicDetail_recycler, "field 'recyclerView'", RecyclerView.class);
    target.totalField = Utils.findRequiredViewAsType(source, R.id.mElectronicDetail_total, "field 'totalField'", TextView.class);
    target.foto = Utils.findRequiredViewAsType(source, R.id.button_struk, "field 'foto'", Button.class);
    target.btn_home = Utils.findRequiredViewAsType(source, R.id.btn_home, "field 'btn_home'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MElectronicDetailActivity target = this.target;
    // Clearing target before the fields are nulled is what makes a repeated unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recyclerView = null;
    target.totalField = null;
    target.foto = null;
    target.btn_home = null;
  }
}
