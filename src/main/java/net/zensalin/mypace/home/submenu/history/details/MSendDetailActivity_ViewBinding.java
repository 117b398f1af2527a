/*
 * Attaches an MSendDetailActivity to eight views in its layout: seven TextViews and the btn_home
 * ImageView. The constructor looks up each view by resource id and assigns it to the matching
 * activity field. unbind() clears all eight fields. The stored target lets unbind succeed once per
 * binding.
 */
package net.zensalin.mypace.home.submenu.history.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class MSendDetailActivity_ViewBinding implements Unbinder {
  private MSendDetailActivity target;

  @UiThread
  public MSendDetailActivity_ViewBinding(MSendDetailActivity target) {
    // Uses the decor view as the search root, so this works only after the activity has set its
    // content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MSendDetailActivity_ViewBinding(MSendDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has a different type. The layout must
    // therefore contain all eight ids with these view types.
    target.title = Utils.findRequiredViewAsType(source, R.id.mSendDetail_title, "field 'title'", TextView.class);
    target.tanggalPengiriman = Utils.findRequiredViewAsType(source, R.id.mSendDetail_tanggal, "field 'tanggalPengiriman'", TextView.class);
    target.alamatAsal = Utils.findRequiredViewAsType(source, R.id.mSendDetail_alamatAsal, "field 'alamatAsal'", TextView.class);
    target.alamatTujuan = Utils.findRequiredViewAsType(source, R.id.mSendDetail_alamatTujuan, "field 'alamatTujuan'", TextView.class);
    target.namaPenerima = Utils.findRequiredViewAsType(source, R.id.mSendDetail_namaPenerima, "field 'namaPenerima'", TextView.class);
    target.nomorPenerima = Utils.findRequiredViewAsType(source, R.id.mSendDetail_nomorPenerima, "field 'nomorPenerima'", TextView.class);
    target.namaBarang = Utils.findRequiredViewAsType(source, R.id.mSendDetail_namaBarang, "field 'namaBarang'", TextView.class);
    target.btn_home = Utils.findRequiredViewAsType(source, R.id.btn_home, "field 'btn_home'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MSendDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated unbind hit the exception above. The
    // activity is still reachable here through the local variable.
    this.target = null;

    // Once this runs, the activity's fields stay null until a new binding is built, so nothing may
    // use them in the meantime.
    target.title = null;
    target.tanggalPengiriman = null;
    target.alamatAsal = null;
    target.alamatTujuan = null;
    target.namaPenerima = null;
    target.nomorPenerima = null;
    target.namaBarang = null;
    target.btn_home = null;
  }
}
