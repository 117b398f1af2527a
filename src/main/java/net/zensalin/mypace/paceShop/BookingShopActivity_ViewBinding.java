/*
 * Binds each view field of BookingShopActivity by looking up its id under a root view, and clears
 * the fields on unbind. Each lookup demands that the view exists with the expected type. The
 * binding keeps the target activity only until unbind, which then rejects a second call.
 */
package net.zensalin.mypace.paceShop;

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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class BookingShopActivity_ViewBinding implements Unbinder {
  private BookingShopActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set.
   */
  @UiThread
  public BookingShopActivity_ViewBinding(BookingShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BookingShopActivity_ViewBinding(BookingShopActivity target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws IllegalStateException, naming the field, when the id is
    // missing from the layout or the view has a different type.
    target.backButton = Utils.findRequiredViewAsType(source, R.id.btn_home, "field 'backButton'", ImageView.class);
    target.barangOrders = Utils.findRequiredViewAsType(source, R.id.barang_orders, "field 'barangOrders'", RecyclerView.class);
    target.locationButton = Utils.findRequiredViewAsType(source, R.id.booking_location, "field 'locationButton'", LinearLayout.class);
    target.locationText = Utils.findRequiredViewAsType(source, R.id.barang_destination, "field 'locationText'", TextView.class);
    target.addNotes = Utils.findRequiredViewAsType(source, R.id.barang_addNotes, "field 'addNotes'", EditText.class);
    target.barangCost = Utils.findRequiredViewAsType(source, R.id.barang_cost, "field 'barangCost'", TextView.class);
    target.deliveryCost = Utils.findRequiredViewAsType(source, R.id.delivery_cost, "field 'deliveryCost'", TextView.class);
    target.totalCost = Utils.findRequiredViewAsType(source, R.id.value_service, "field 'totalCost'", TextView.class);
    target.cashCost = Utils.findRequiredViewAsType(source, R.id.barang_cash, "field 'cashCost'", TextView.class);
    target.paymentGroup = Utils.findRequiredViewAsType(source, R.id.service_paymentgroup, "field 'paymentGroup'", RadioGroup.class);
    target.mpayPayment = Utils.findRequiredViewAsType(source, R.id.radio_mpay, "field 'mpayPayment'", RadioButton.class);
    target.cashPayment = Utils.findRequiredViewAsType(source, R.id.radio_cash, "field 'cashPayment'", RadioButton.class);
    target.mPayBalance = Utils.findRequiredViewAsType(source, R.id.mpay_balance, "field 'mPayBalance'", TextView.class);
    target.mPayDiscount = Utils.findRequiredViewAsType(source, R.id.mpay_discount, "field 'mPayDiscount'", TextView.class);
    target.topupButton = Utils.findRequiredViewAsType(source, R.id.mpay_topup, "field 'topupButton'", Button.class);
    target.orderButton = Utils.findRequiredViewAsType(source, R.id.order_btn, "field 'orderButton'", Button.class);
  }

  /**
   * Drops the reference to the activity before nulling its view fields. A later call finds it null
   * and throws instead of clearing again.
   */
  @Override
  @CallSuper
  public void unbind() {
    BookingShopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backButton = null;
    target.barangOrders = null;
    target.locationButton = null;
    target.locationText = null;
    target.addNotes = null;
    target.barangCost = null;
    target.deliveryCost = null;
    target.totalCost = null;
    target.cashCost = null;
    target.paymentGroup = null;
    target.mpayPayment = null;
    target.cashPayment = null;
    target.mPayBalance = null;
    target.mPayDiscount = null;
    target.topupButton = null;
    target.orderButton = null;
  }
}
