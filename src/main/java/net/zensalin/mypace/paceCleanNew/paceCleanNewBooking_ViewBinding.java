/*
 * Finds the sixteen views that paceCleanNewBooking uses for its order summary, prices, date
 * button, location, notes and payment choice, and stores them in its fields. unbind sets them to
 * null again. ButterKnife.bind in paceCleanNewBooking's onCreate creates this binding right after
 * setContentView, because every lookup is required.
 */
package net.zensalin.mypace.paceCleanNew;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class paceCleanNewBooking_ViewBinding implements Unbinder {
  private paceCleanNewBooking target;

  /**
   * Searches from the activity window's decor view, so the content view must already be set when
   * this runs.
   */
  @UiThread
  public paceCleanNewBooking_ViewBinding(paceCleanNewBooking target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if source has no view with that id, or if the view has a different type,
   * and the error names the field. The radio group's field is paymentGroup although its id is
   * service_paymentgroup.
   */
  @UiThread
  public paceCleanNewBooking_ViewBinding(paceCleanNewBooking target, View source) {
    this.target = target;

    target.btn_home = Utils.findRequiredViewAsType(source, R.id.btn_home, "field 'btn_home'", ImageView.class);
    target.deskripsiPesanan = Utils.findRequiredViewAsType(source, R.id.deskripsiPesanan, "field 'deskripsiPesanan'", TextView.class);
    target.order_btn = Utils.findRequiredViewAsType(source, R.id.order_btn, "field 'order_btn'", Button.class);
    target.hargaAwal = Utils.findRequiredViewAsType(source, R.id.hargaAwal, "field 'hargaAwal'", TextView.class);
    target.hargaAkhir = Utils.findRequiredViewAsType(source, R.id.hargaAkhir, "field 'hargaAkhir'", TextView.class);
    target.btnSetDate = Utils.findRequiredViewAsType(source, R.id.btnSetDate, "field 'btnSetDate'", LinearLayout.class);
    target.cleanWaktuTanggal = Utils.findRequiredViewAsType(source, R.id.cleanWaktuTanggal, "field 'cleanWaktuTanggal'", TextView.class);
    target.textDate = Utils.findRequiredViewAsType(source, R.id.textDate, "field 'textDate'", TextView.class);
    target.cleanLocation = Utils.findRequiredViewAsType(source, R.id.cleanLocation, "field 'cleanLocation'", TextView.class);
    target.clean_addNotes = Utils.findRequiredViewAsType(source, R.id.clean_addNotes, "field 'clean_addNotes'", EditText.class);
    target.mpay_topup = Utils.findRequiredViewAsType(source, R.id.mpay_topup, "field 'mpay_topup'", Button.class);
    target.paymentGroup = Utils.findRequiredViewAsType(source, R.id.service_paymentgroup, "field 'paymentGroup'", RadioGroup.class);
    target.mpayPayment = Utils.findRequiredViewAsType(source, R.id.radio_mpay, "field 'mpayPayment'", RadioButton.class);
    target.cashPayment = Utils.findRequiredViewAsType(source, R.id.radio_cash, "field 'cashPayment'", RadioButton.class);
    target.mPayBalance = Utils.findRequiredViewAsType(source, R.id.mpay_balance, "field 'mPayBalance'", TextView.class);
    target.mPayDiscount = Utils.findRequiredViewAsType(source, R.id.mpay_discount, "field 'mPayDiscount'", TextView.class);
  }

  /**
   * Only the first call succeeds. target is cleared before the fields, so a second call throws
   * instead of running again.
   */
  @Override
  @CallSuper
  public void unbind() {
    paceCleanNewBooking target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_home = null;
    target.deskripsiPesanan = null;
    target.order_btn = null;
    target.hargaAwal = null;
    target.hargaAkhir = null;
    target.btnSetDate = null;
    target.cleanWaktuTanggal = null;
    target.textDate = null;
    target.cleanLocation = null;
    target.clean_addNotes = null;
    target.mpay_topup = null;
    target.paymentGroup = null;
    target.mpayPayment = null;
    target.cashPayment = null;
    target.mPayBalance = null;
    target.mPayDiscount = null;
  }
}
