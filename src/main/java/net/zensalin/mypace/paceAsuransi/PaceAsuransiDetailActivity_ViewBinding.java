/*
 * Binds the views of an insurance detail screen to fields of PaceAsuransiDetailActivity and later
 * releases them, using ButterKnife's Unbinder pattern. The constructor looks up each view by
 * resource id under a root view, checks its type and assigns it to the activity's matching field.
 * unbind sets the same fields back to null. Bind once after the activity's layout is in place,
 * then call unbind at most once, because the stored target is shared state that unbind clears.
 */
package net.zensalin.mypace.paceAsuransi;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;

import id.co.mypace.R;

public class PaceAsuransiDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity between binding and unbind; null means the bindings were already cleared,
   * which is what unbind checks.
   */
  private PaceAsuransiDetailActivity target;

  @UiThread
  public PaceAsuransiDetailActivity_ViewBinding(PaceAsuransiDetailActivity target) {
    // Uses the window's decor view as the search root, so every view in the activity's content can
    // be found; the layout must already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaceAsuransiDetailActivity_ViewBinding(PaceAsuransiDetailActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type makes findRequiredViewAsType throw, and its message
    // uses the quoted field description, so a layout mismatch fails here rather than later.
    target.btn_home = Utils.findRequiredViewAsType(source, R.id.btn_home, "field 'btn_home'", ImageView.class);
    target.scrollLayout = Utils.findRequiredViewAsType(source, R.id.scrollLayout, "field 'scrollLayout'", ScrollView.class);
    target.layoutConnectionLost = Utils.findRequiredViewAsType(source, R.id.layoutConnectionLost, "field 'layoutConnectionLost'", RelativeLayout.class);
    // Only this retry control is bound as a Button; the cancel, message and call controls below
    // are bound as RoundedImageView, so the layout must declare them with that type.
    target.buttonCobaLagi = Utils.findRequiredViewAsType(source, R.id.buttonCobaLagi, "field 'buttonCobaLagi'", Button.class);
    target.layoutLoading = Utils.findRequiredViewAsType(source, R.id.layoutLoading, "field 'layoutLoading'", LinearLayout.class);
    target.namaPerusahaan = Utils.findRequiredViewAsType(source, R.id.namaPerusahaan, "field 'namaPerusahaan'", TextView.class);
    target.orderNomer = Utils.findRequiredViewAsType(source, R.id.orderNomer, "field 'orderNomer'", TextView.class);
    target.fotoUser = Utils.findRequiredViewAsType(source, R.id.fotoUser, "field 'fotoUser'", RoundedImageView.class);
    target.namaDriver = Utils.findRequiredViewAsType(source, R.id.namaDriver, "field 'namaDriver'", TextView.class);
    target.buttonCancel = Utils.findRequiredViewAsType(source, R.id.buttonCancel, "field 'buttonCancel'", RoundedImageView.class);
    target.buttonMessage = Utils.findRequiredViewAsType(source, R.id.buttonMessage, "field 'buttonMessage'", RoundedImageView.class);
    target.buttonCall = Utils.findRequiredViewAsType(source, R.id.buttonCall, "field 'buttonCall'", RoundedImageView.class);
    target.namaCustomer = Utils.findRequiredViewAsType(source, R.id.namaCustomer, "field 'namaCustomer'", TextView.class);
    target.tanggalLahirCustomer = Utils.findRequiredViewAsType(source, R.id.tanggalLahirCustomer, "field 'tanggalLahirCustomer'", TextView.class);
    target.jenisKelaminCustomer = Utils.findRequiredViewAsType(source, R.id.jenisKelaminCustomer, "field 'jenisKelaminCustomer'", TextView.class);
    target.statusPerokokCustomer = Utils.findRequiredViewAsType(source, R.id.statusPerokokCustomer, "field 'statusPerokokCustomer'", TextView.class);
    target.statusPernikahanCustomer = Utils.findRequiredViewAsType(source, R.id.statusPernikahanCustomer, "field 'statusPernikahanCustomer'", TextView.class);
    target.namaPekerjaanCustomer = Utils.findRequiredViewAsType(source, R.id.namaPekerjaanCustomer, "field 'namaPekerjaanCustomer'", TextView.class);
    target.totalPenghasilanCustomer = Utils.findRequiredViewAsType(source, R.id.totalPenghasilanCustomer, "field 'totalPenghasilanCustomer'", TextView.class);
    target.rencanaPremiCustomer = Utils.findRequiredViewAsType(source, R.id.rencanaPremiCustomer, "field 'rencanaPremiCustomer'", TextView.class);
    target.statusPolisCustomer = Utils.findRequiredViewAsType(source, R.id.statusPolisCustomer, "field 'statusPolisCustomer'", TextView.class);
    target.produkAsuransiCustomer = Utils.findRequiredViewAsType(source, R.id.produkAsuransiCustomer, "field 'produkAsuransiCustomer'", TextView.class);
    target.tipeInvestorCustomer = Utils.findRequiredViewAsType(source, R.id.tipeInvestorCustomer, "field 'tipeInvestorCustomer'", TextView.class);
    target.alamatCustomer = Utils.findRequiredViewAsType(source, R.id.alamatCustomer, "field 'alamatCustomer'", TextView.class);
    target.waktuCustomer = Utils.findRequiredViewAsType(source, R.id.waktuCustomer, "field 'waktuCustomer'", TextView.class);
    target.catatanCustomer = Utils.findRequiredViewAsType(source, R.id.catatanCustomer, "field 'catatanCustomer'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is read into a local, checked and nulled before the views are cleared, so a second
    // unbind call throws "Bindings already cleared." instead of silently doing nothing. For
    // example, bind once, unbind once, and a second unbind throws.
    PaceAsuransiDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all 26 fields assigned in the constructor, letting the activity drop its view
    // references; any code in the activity that reads one of these fields after unbind gets null.
    target.btn_home = null;
    target.scrollLayout = null;
    target.layoutConnectionLost = null;
    target.buttonCobaLagi = null;
    target.layoutLoading = null;
    target.namaPerusahaan = null;
    target.orderNomer = null;
    target.fotoUser = null;
    target.namaDriver = null;
    target.buttonCancel = null;
    target.buttonMessage = null;
    target.buttonCall = null;
    target.namaCustomer = null;
    target.tanggalLahirCustomer = null;
    target.jenisKelaminCustomer = null;
    target.statusPerokokCustomer = null;
    target.statusPernikahanCustomer = null;
    target.namaPekerjaanCustomer = null;
    target.totalPenghasilanCustomer = null;
    target.rencanaPremiCustomer = null;
    target.statusPolisCustomer = null;
    target.produkAsuransiCustomer = null;
    target.tipeInvestorCustomer = null;
    target.alamatCustomer = null;
    target.waktuCustomer = null;
    target.catatanCustomer = null;
  }
}
