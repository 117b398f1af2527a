/*
 * Connects the eight views of an AdapterListInfoSosial.ViewHolder to the matching views in its
 * item layout, and releases them afterwards. The constructor stores the holder and resolves each
 * id under the source view. unbind takes the holder, forgets it and nulls every field, so it can
 * be called once per instance.
 */
package net.zensalin.mypace.paceSosial.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class AdapterListInfoSosial$ViewHolder_ViewBinding implements Unbinder {
  private AdapterListInfoSosial.ViewHolder target;

  @UiThread
  public AdapterListInfoSosial$ViewHolder_ViewBinding(AdapterListInfoSosial.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or if the view has another type. The
    // quoted text names the field in that error.
    target.judul = Utils.findRequiredViewAsType(source, R.id_2.judul, "field 'judul'", TextView.class);
    target.currentDonasi = Utils.findRequiredViewAsType(source, R.id_2.currentDonasi, "field 'currentDonasi'", TextView.class);
    target.currentProsentase = Utils.findRequiredViewAsType(source, R.id_2.currentProsentase, "field 'currentProsentase'", TextView.class);
    target.deadlineDonasi = Utils.findRequiredViewAsType(source, R.id_2.deadlineDonasi, "field 'deadlineDonasi'", TextView.class);
    target.foto = Utils.findRequiredViewAsType(source, R.id_2.foto, "field 'foto'", ImageView.class);
    target.elapsedDayLayout = Utils.findRequiredViewAsType(source, R.id_2.elapsedDayLayout, "field 'elapsedDayLayout'", LinearLayout.class);
    target.layoutHarga = Utils.findRequiredViewAsType(source, R.id_2.layoutHarga, "field 'layoutHarga'", LinearLayout.class);
    // The separator is fetched as a plain View, so only its presence is checked, not its class.
    target.separator = Utils.findRequiredView(source, R.id_2.separator, "field 'separator'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterListInfoSosial.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the holder outlive its views without keeping them alive.
    target.judul = null;
    target.currentDonasi = null;
    target.currentProsentase = null;
    target.deadlineDonasi = null;
    target.foto = null;
    target.elapsedDayLayout = null;
    target.layoutHarga = null;
    target.separator = null;
  }
}
