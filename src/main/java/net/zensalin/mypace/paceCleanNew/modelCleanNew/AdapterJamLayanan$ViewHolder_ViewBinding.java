/*
 * Binds the six view fields of AdapterJamLayanan.ViewHolder to views in an inflated row, and
 * clears them again on unbind. The constructor finds each view by its R.id_2 id with
 * Utils.findRequiredViewAsType, which fails fast if the id is missing from the layout or the view
 * has a different type. unbind() must follow the constructor, and only once.
 */
package net.zensalin.mypace.paceCleanNew.modelCleanNew;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

/**
 * Must be built on the UI thread, as its constructor annotation requires.
 */
public class AdapterJamLayanan$ViewHolder_ViewBinding implements Unbinder {
  private AdapterJamLayanan.ViewHolder target;

  @UiThread
  public AdapterJamLayanan$ViewHolder_ViewBinding(AdapterJamLayanan.ViewHolder target, View source) {
    this.target = target;

    target.jam_text = Utils.findRequiredViewAsType(source, R.id_2.jam_text, "field 'jam_text'", TextView.class);
    target.buttonSelectJamLayanan = Utils.findRequiredViewAsType(source, R.id_2.buttonSelectJamLayanan, "field 'buttonSelectJamLayanan'", RelativeLayout.class);
    target.text_jamlayanan = Utils.findRequiredViewAsType(source, R.id_2.text_jamlayanan, "field 'text_jamlayanan'", TextView.class);
    target.text_hargaLayanan = Utils.findRequiredViewAsType(source, R.id_2.text_hargaLayanan, "field 'text_hargaLayanan'", TextView.class);
    target.frame = Utils.findRequiredViewAsType(source, R.id_2.frame, "field 'frame'", FrameLayout.class);
    target.buttonInfo = Utils.findRequiredViewAsType(source, R.id_2.buttonInfo, "field 'buttonInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterJamLayanan.ViewHolder target = this.target;
    // A second unbind finds the field already nulled and throws here, so the target is read into a
    // local before the field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the holder's fields drops its references to the row's views.
    target.jam_text = null;
    target.buttonSelectJamLayanan = null;
    target.text_jamlayanan = null;
    target.text_hargaLayanan = null;
    target.frame = null;
    target.buttonInfo = null;
  }
}
