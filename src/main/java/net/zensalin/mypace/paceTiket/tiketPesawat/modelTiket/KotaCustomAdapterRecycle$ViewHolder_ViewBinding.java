/*
 * Binds the three TextViews of a KotaCustomAdapterRecycle.ViewHolder to views found by id inside
 * one row view, and clears them on unbind. The constructor must run before the holder's fields are
 * read, since they stay null until then. Each field is set with Utils.findRequiredViewAsType,
 * which throws when the view is missing or is not a TextView. unbind works once: the first call
 * clears target, so a second call finds it null and throws IllegalStateException.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class KotaCustomAdapterRecycle$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set only in the constructor; null afterwards means unbind has already run.
   */
  private KotaCustomAdapterRecycle.ViewHolder target;

  @UiThread
  public KotaCustomAdapterRecycle$ViewHolder_ViewBinding(KotaCustomAdapterRecycle.ViewHolder target,
      View source) {
    this.target = target;

    // The quoted text names the field in the exception message if R.id.searchKodeKota is absent
    // from the row or is not a TextView.
    target.kodeKota = Utils.findRequiredViewAsType(source, R.id.searchKodeKota, "field 'kodeKota'", TextView.class);
    target.namaKota = Utils.findRequiredViewAsType(source, R.id.searchNamaKota, "field 'namaKota'", TextView.class);
    target.namaBandara = Utils.findRequiredViewAsType(source, R.id.searchNamaBandara, "field 'namaBandara'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KotaCustomAdapterRecycle.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated unbind hits the guard above.
    this.target = null;

    // Dropping the references lets the holder stop pointing at the row's views.
    target.kodeKota = null;
    target.namaKota = null;
    target.namaBandara = null;
  }
}
