/*
 * Wires a TiketActivity's view fields to the views in its layout, and clears them again later. The
 * one-argument constructor uses the activity's window decor view as the search root and passes it
 * to the two-argument constructor. That constructor finds each id under the root and assigns the
 * view, cast to the expected class, to the matching field on the activity. unbind clears the
 * stored activity first and then nulls every field the constructor set, so a second call fails
 * instead of running twice.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class TiketActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity while it is bound and is null after unbind, which is how unbind detects a
   * repeated call.
   */
  private TiketActivity target;

  @UiThread
  public TiketActivity_ViewBinding(TiketActivity target) {
    // The decor view spans the whole window, so the activity's content view must already be set
    // when this runs; otherwise the required lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TiketActivity_ViewBinding(TiketActivity target, View source) {
    this.target = target;

    // Every lookup is required: if an id is absent from the source tree, or its view is not of the
    // given class, the ButterKnife helper throws, and the quoted field description appears in the
    // message.
    target.kotaAsal = Utils.findRequiredViewAsType(source, R.id.tiket_kotaAsal, "field 'kotaAsal'", TextView.class);
    target.kotaTujuan = Utils.findRequiredViewAsType(source, R.id.tiket_kotaTujuan, "field 'kotaTujuan'", TextView.class);
    target.tanggalBerangkat = Utils.findRequiredViewAsType(source, R.id.tiket_tanggalBerangkat, "field 'tanggalBerangkat'", TextView.class);
    target.jumlahPenumpang = Utils.findRequiredViewAsType(source, R.id.tiket_jumlahPenumpang, "field 'jumlahPenumpang'", TextView.class);
    target.btnAsalKota = Utils.findRequiredViewAsType(source, R.id.btn_setAsal, "field 'btnAsalKota'", LinearLayout.class);
    target.btnTujuanKota = Utils.findRequiredViewAsType(source, R.id.btn_setTujuan, "field 'btnTujuanKota'", LinearLayout.class);
    target.btnTanggalBerangkat = Utils.findRequiredViewAsType(source, R.id.btn_setTanggalBerangkat, "field 'btnTanggalBerangkat'", LinearLayout.class);
    target.btnPenumpang = Utils.findRequiredViewAsType(source, R.id.btn_setPenumpang, "field 'btnPenumpang'", LinearLayout.class);
    target.btnCari = Utils.findRequiredViewAsType(source, R.id.tiket_cari, "field 'btnCari'", Button.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_home, "field 'btnBack'", ImageView.class);
    target.btnExchangeKota = Utils.findRequiredViewAsType(source, R.id.btn_exchangeKota, "field 'btnExchangeKota'", ImageView.class);
    // The root layout with id activity_tiket is the view stored in the field named snackBar.
    target.snackBar = Utils.findRequiredViewAsType(source, R.id.activity_tiket, "field 'snackBar'", RelativeLayout.class);
    target.layoutLoading = Utils.findRequiredViewAsType(source, R.id.layoutLoading, "field 'layoutLoading'", LinearLayout.class);
    target.layoutScroll = Utils.findRequiredViewAsType(source, R.id.layoutScroll, "field 'layoutScroll'", ScrollView.class);
    target.layoutConnectionLost = Utils.findRequiredViewAsType(source, R.id.layoutConnectionLost, "field 'layoutConnectionLost'", RelativeLayout.class);
    target.buttonCobaLagi = Utils.findRequiredViewAsType(source, R.id.buttonCobaLagi, "field 'buttonCobaLagi'", Button.class);
    target.buttonHistory = Utils.findRequiredViewAsType(source, R.id.buttonHistory, "field 'buttonHistory'", ImageView.class);
    target.type_dewasa = Utils.findRequiredViewAsType(source, R.id.type_dewasa, "field 'type_dewasa'", Spinner.class);
    target.type_anak = Utils.findRequiredViewAsType(source, R.id.type_anak, "field 'type_anak'", Spinner.class);
    target.type_bayi = Utils.findRequiredViewAsType(source, R.id.type_bayi, "field 'type_bayi'", Spinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TiketActivity target = this.target;
    // Reached on a second unbind, because the first call set the stored activity to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each view field the constructor assigned, so the activity no longer keeps references
    // to the view tree after unbinding.
    target.kotaAsal = null;
    target.kotaTujuan = null;
    target.tanggalBerangkat = null;
    target.jumlahPenumpang = null;
    target.btnAsalKota = null;
    target.btnTujuanKota = null;
    target.btnTanggalBerangkat = null;
    target.btnPenumpang = null;
    target.btnCari = null;
    target.btnBack = null;
    target.btnExchangeKota = null;
    target.snackBar = null;
    target.layoutLoading = null;
    target.layoutScroll = null;
    target.layoutConnectionLost = null;
    target.buttonCobaLagi = null;
    target.buttonHistory = null;
    target.type_dewasa = null;
    target.type_anak = null;
    target.type_bayi = null;
  }
}
