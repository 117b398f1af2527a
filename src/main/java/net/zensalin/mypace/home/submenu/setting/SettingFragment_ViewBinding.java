/*
 * Attaches the views of a settings screen to fields of a SettingFragment and releases them again.
 * The constructor resolves each field from source by resource id and expected class, failing at
 * once on a missing or mistyped view. unbind nulls the same fields after clearing the stored
 * target. Calls must come in the order construct, then unbind, and unbind works only once.
 */
package net.zensalin.mypace.home.submenu.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class SettingFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it is null once unbind has run.
   */
  private SettingFragment target;

  @UiThread
  public SettingFragment_ViewBinding(SettingFragment target, View source) {
    this.target = target;

    // The photo slot must be an ImageView in the layout, or the lookup throws and the fragment
    // gets no bindings.
    target.photoUser = Utils.findRequiredViewAsType(source, R.id.photoUser, "field 'photoUser'", ImageView.class);
    target.nameUser = Utils.findRequiredViewAsType(source, R.id.nameUser, "field 'nameUser'", TextView.class);
    target.emailUser = Utils.findRequiredViewAsType(source, R.id.emailUser, "field 'emailUser'", TextView.class);
    target.phoneUser = Utils.findRequiredViewAsType(source, R.id.phoneUser, "field 'phoneUser'", TextView.class);
    // The edit-profile control is bound as a TextView, so any TextView subclass in the layout,
    // including a Button, satisfies this lookup.
    target.buttonEditProfile = Utils.findRequiredViewAsType(source, R.id.buttonEditProfile, "field 'buttonEditProfile'", TextView.class);
    target.settingChangePassword = Utils.findRequiredViewAsType(source, R.id.setting_changePassword, "field 'settingChangePassword'", LinearLayout.class);
    target.settingTermOfService = Utils.findRequiredViewAsType(source, R.id.setting_termOfService, "field 'settingTermOfService'", LinearLayout.class);
    target.settingPrivacyPolicy = Utils.findRequiredViewAsType(source, R.id.setting_privacyPolicy, "field 'settingPrivacyPolicy'", LinearLayout.class);
    target.settingFaq = Utils.findRequiredViewAsType(source, R.id.setting_faq, "field 'settingFaq'", LinearLayout.class);
    target.setting_aboutApps = Utils.findRequiredViewAsType(source, R.id.setting_aboutApps, "field 'setting_aboutApps'", LinearLayout.class);
    target.settingRateThisApps = Utils.findRequiredViewAsType(source, R.id.setting_rateThisApps, "field 'settingRateThisApps'", LinearLayout.class);
    // Logout is bound as a TextView from buttonLogout, not as a layout row.
    target.buttonLogout = Utils.findRequiredViewAsType(source, R.id.buttonLogout, "field 'buttonLogout'", TextView.class);
    // The id setting_CallApps backs the field settingCallCenter, so the id and the field name do
    // not match.
    target.settingCallCenter = Utils.findRequiredViewAsType(source, R.id.setting_CallApps, "field 'settingCallCenter'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The fragment is read into a local before the field is cleared, so the view fields below can
    // still be reached.
    SettingFragment target = this.target;
    // A repeated call throws IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the old views be released while the fragment lives on. This
    // list must mirror the constructor's.
    target.photoUser = null;
    target.nameUser = null;
    target.emailUser = null;
    target.phoneUser = null;
    target.buttonEditProfile = null;
    target.settingChangePassword = null;
    target.settingTermOfService = null;
    target.settingPrivacyPolicy = null;
    target.settingFaq = null;
    target.setting_aboutApps = null;
    target.settingRateThisApps = null;
    target.buttonLogout = null;
    target.settingCallCenter = null;
  }
}
