/*
 * Connects the view fields of MBoxDetailActivity to the views in its layout and disconnects them
 * again. The constructor looks up each of the eight ids and assigns the view, cast to the field's
 * type. unbind sets the same eight fields to null and can run only once per instance.
 */
package net.zensalin.mypace.home.submenu.history.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class MBoxDetailActivity_ViewBinding implements Unbinder {
  private MBoxDetailActivity target;

  @UiThread
  public MBoxDetailActivity_ViewBinding(MBoxDetailActivity target) {
    // Searches the window's decor view, so it must run after setContentView, as MBoxDetailActivity
    // does when it calls ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MBoxDetailActivity_ViewBinding(MBoxDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the layout or has a different view
    // type. The quoted field name appears in the error message.
    target.mBoxDetail_title = Utils.findRequiredViewAsType(source, R.id.mBoxDetail_title, "field 'mBoxDetail_title'", TextView.class);
    target.namaBarang = Utils.findRequiredViewAsType(source, R.id.namaBarang, "field 'namaBarang'", TextView.class);
    target.revListDestinasi = Utils.findRequiredViewAsType(source, R.id.revListDestinasi, "field 'revListDestinasi'", RecyclerView.class);
    target.namaPengirim = Utils.findRequiredViewAsType(source, R.id.namaPengirim, "field 'namaPengirim'", TextView.class);
    target.nomorPengirim = Utils.findRequiredViewAsType(source, R.id.nomorPengirim, "field 'nomorPengirim'", TextView.class);
    target.alamatPengirim = Utils.findRequiredViewAsType(source, R.id.alamatPengirim, "field 'alamatPengirim'", TextView.class);
    target.layoutPengirim = Utils.findRequiredViewAsType(source, R.id.layoutPengirim, "field 'layoutPengirim'", RelativeLayout.class);
    target.btn_home = Utils.findRequiredViewAsType(source, R.id.btn_home, "field 'btn_home'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MBoxDetailActivity target = this.target;
    // A second call throws because target was cleared to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBoxDetail_title = null;
    target.namaBarang = null;
    target.revListDestinasi = null;
    target.namaPengirim = null;
    target.nomorPengirim = null;
    target.alamatPengirim = null;
    target.layoutPengirim = null;
    target.btn_home = null;
  }
}
