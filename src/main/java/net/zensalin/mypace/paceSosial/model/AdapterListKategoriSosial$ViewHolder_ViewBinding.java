/*
 * Connects the category name text and category image of an AdapterListKategoriSosial.ViewHolder to
 * their views, and later releases them. The constructor resolves both ids under the source view.
 * unbind nulls the fields and works once per instance.
 */
package net.zensalin.mypace.paceSosial.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class AdapterListKategoriSosial$ViewHolder_ViewBinding implements Unbinder {
  private AdapterListKategoriSosial.ViewHolder target;

  @UiThread
  public AdapterListKategoriSosial$ViewHolder_ViewBinding(AdapterListKategoriSosial.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the id is absent under source or if the view is not of the requested class.
    target.namaKategori = Utils.findRequiredViewAsType(source, R.id_2.namaKategori, "field 'namaKategori'", TextView.class);
    target.kategori_img = Utils.findRequiredViewAsType(source, R.id_2.kategori_img, "field 'kategori_img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterListKategoriSosial.ViewHolder target = this.target;
    // A repeated unbind sees the null target and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.namaKategori = null;
    target.kategori_img = null;
  }
}
