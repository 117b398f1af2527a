/*
 * Looks up each view of the PasangLokerActivity layout by resource id and stores it in the
 * matching activity field, then clears those fields again on unbind. The one-argument constructor
 * hands off to the two-argument one with the window's decor view as the search root. Each lookup
 * goes through ButterKnife's Utils.findRequiredViewAsType, which throws if the id is absent or the
 * view cannot be cast to the requested class. A binding can be unbound once; a second unbind
 * throws.
 */
package net.zensalin.mypace.paceLoker;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.appyvet.materialrangebar.RangeBar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import id.co.mypace.R;

import jp.wasabeef.richeditor.RichEditor;

public class PasangLokerActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind sets it to null; that null is what makes a repeated
   * unbind fail.
   */
  private PasangLokerActivity target;

  /**
   * The decor view spans the whole window, so any id placed by the activity's content view is
   * reachable; the content view must already be set or every required lookup fails.
   */
  @UiThread
  public PasangLokerActivity_ViewBinding(PasangLokerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PasangLokerActivity_ViewBinding(PasangLokerActivity target, View source) {
    // Kept before the lookups so unbind can later reach the same activity and clear its fields.
    this.target = target;

    target.btn_home = Utils.findRequiredViewAsType(source, R.id.btn_home, "field 'btn_home'", ImageView.class);
    target.layoutLoading = Utils.findRequiredViewAsType(source, R.id.layoutLoading, "field 'layoutLoading'", LinearLayout.class);
    target.layoutConnectionLost = Utils.findRequiredViewAsType(source, R.id.layoutConnectionLost, "field 'layoutConnectionLost'", RelativeLayout.class);
    target.scrollLayout = Utils.findRequiredViewAsType(source, R.id.scrollLayout, "field 'scrollLayout'", NestedScrollView.class);
    // Here and at mEditor the field name differs from the layout id; the quoted text names the
    // field so a failure message points at the activity member, not the id.
    target.layoutParent = Utils.findRequiredViewAsType(source, R.id.activity_pasang_loker, "field 'layoutParent'", RelativeLayout.class);
    target.namaPekerjaan = Utils.findRequiredViewAsType(source, R.id.namaPekerjaan, "field 'namaPekerjaan'", EditText.class);
    target.namaPerusahaan = Utils.findRequiredViewAsType(source, R.id.namaPerusahaan, "field 'namaPerusahaan'", EditText.class);
    target.alamatPerusahaan = Utils.findRequiredViewAsType(source, R.id.alamatPerusahaan, "field 'alamatPerusahaan'", EditText.class);
    target.rangeBar = Utils.findRequiredViewAsType(source, R.id.rangeBar, "field 'rangeBar'", RangeBar.class);
    target.valueRangeMin = Utils.findRequiredViewAsType(source, R.id.valueRangeMin, "field 'valueRangeMin'", TextView.class);
    target.valueRangeMax = Utils.findRequiredViewAsType(source, R.id.valueRangeMax, "field 'valueRangeMax'", TextView.class);
    target.jobPerusahaan = Utils.findRequiredViewAsType(source, R.id.jobPerusahaan, "field 'jobPerusahaan'", EditText.class);
    target.alamatPerusahaanLayout = Utils.findRequiredViewAsType(source, R.id.alamatPerusahaanLayout, "field 'alamatPerusahaanLayout'", TextInputLayout.class);
    // Both spinner fields are bound as TextInputEditText, so the layout must declare that type (or
    // a subclass) for these ids, or the cast check throws.
    target.spinnerLamaLoker = Utils.findRequiredViewAsType(source, R.id.spinnerLamaLoker, "field 'spinnerLamaLoker'", TextInputEditText.class);
    // Bound as TextView, so a Button or any other TextView subclass in the layout also passes the
    // type check.
    target.buttonKirim = Utils.findRequiredViewAsType(source, R.id.buttonKirim, "field 'buttonKirim'", TextView.class);
    target.spinnerKategori = Utils.findRequiredViewAsType(source, R.id.spinnerKategori, "field 'spinnerKategori'", TextInputEditText.class);
    target.jumlahGaji = Utils.findRequiredViewAsType(source, R.id.jumlahGaji, "field 'jumlahGaji'", EditText.class);
    target.detailLoker = Utils.findRequiredViewAsType(source, R.id.detailLoker, "field 'detailLoker'", EditText.class);
    target.uploadFoto = Utils.findRequiredViewAsType(source, R.id.uploadFoto, "field 'uploadFoto'", ImageView.class);
    target.fotoPendukung = Utils.findRequiredViewAsType(source, R.id.fotoPendukung, "field 'fotoPendukung'", EditText.class);
    target.mEditor = Utils.findRequiredViewAsType(source, R.id.editor, "field 'mEditor'", RichEditor.class);
    target.action_undo = Utils.findRequiredViewAsType(source, R.id.action_undo, "field 'action_undo'", ImageButton.class);
    target.action_redo = Utils.findRequiredViewAsType(source, R.id.action_redo, "field 'action_redo'", ImageButton.class);
    target.action_bold = Utils.findRequiredViewAsType(source, R.id.action_bold, "field 'action_bold'", ImageButton.class);
    target.action_insert_bullets = Utils.findRequiredViewAsType(source, R.id.action_insert_bullets, "field 'action_insert_bullets'", ImageButton.class);
    target.preview = Utils.findRequiredViewAsType(source, R.id.preview, "field 'preview'", TextView.class);
    target.buttonCobaLagi = Utils.findRequiredViewAsType(source, R.id.buttonCobaLagi, "field 'buttonCobaLagi'", Button.class);
    target.nomerTeleponPerusahaan = Utils.findRequiredViewAsType(source, R.id.nomerTeleponPerusahaan, "field 'nomerTeleponPerusahaan'", EditText.class);
  }

  /**
   * CallSuper obliges any overriding subclass to call this method so these fields are still
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local and nulling the field before clearing means a second call hits the null
    // check at once instead of clearing an activity twice.
    PasangLokerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releasing every view reference lets the views be collected while the activity object lives
    // on; any activity code touching these fields afterwards sees null.
    target.btn_home = null;
    target.layoutLoading = null;
    target.layoutConnectionLost = null;
    target.scrollLayout = null;
    target.layoutParent = null;
    target.namaPekerjaan = null;
    target.namaPerusahaan = null;
    target.alamatPerusahaan = null;
    target.rangeBar = null;
    target.valueRangeMin = null;
    target.valueRangeMax = null;
    target.jobPerusahaan = null;
    target.alamatPerusahaanLayout = null;
    target.spinnerLamaLoker = null;
    target.buttonKirim = null;
    target.spinnerKategori = null;
    target.jumlahGaji = null;
    target.detailLoker = null;
    target.uploadFoto = null;
    target.fotoPendukung = null;
    target.mEditor = null;
    target.action_undo = null;
    target.action_redo = null;
    target.action_bold = null;
    target.action_insert_bullets = null;
    target.preview = null;
    target.buttonCobaLagi = null;
    target.nomerTeleponPerusahaan = null;
  }
}
