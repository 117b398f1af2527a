/*
 * Attaches the views of a settings layout to fields of a SettingFragment2 and later detaches them.
 * The constructor looks up each view in source by resource id, checks it against the expected
 * widget class and stores it on the target. unbind clears those same fields and drops the target.
 * The target reference is the only state, so unbind is valid only after construction and only
 * once.
 */
package net.zensalin.mypace.home.submenu.setting;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class SettingFragment2_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; it is set to null by unbind, and that null is what marks
   * the bindings as cleared.
   */
  private SettingFragment2 target;

  @UiThread
  public SettingFragment2_ViewBinding(SettingFragment2 target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not a TextView.
    // The quoted field description appears in that error, so a layout change fails here instead of
    // leaving a null field.
    target.settingProfileName = Utils.findRequiredViewAsType(source, R.id.setting_name, "field 'settingProfileName'", TextView.class);
    target.settingProfileEmail = Utils.findRequiredViewAsType(source, R.id.setting_email, "field 'settingProfileEmail'", TextView.class);
    target.settingProfilePhone = Utils.findRequiredViewAsType(source, R.id.setting_phone, "field 'settingProfilePhone'", TextView.class);
    // The edit-profile control must be a Button here, so the layout must define
    // setting_editProfile as a Button or a subclass of it.
    target.settingEditProfile = Utils.findRequiredViewAsType(source, R.id.setting_editProfile, "field 'settingEditProfile'", Button.class);
    target.settingChangePassword = Utils.findRequiredViewAsType(source, R.id.setting_changePassword, "field 'settingChangePassword'", LinearLayout.class);
    target.settingTermOfService = Utils.findRequiredViewAsType(source, R.id.setting_termOfService, "field 'settingTermOfService'", LinearLayout.class);
    target.settingPrivacyPolicy = Utils.findRequiredViewAsType(source, R.id.setting_privacyPolicy, "field 'settingPrivacyPolicy'", LinearLayout.class);
    target.settingFaq = Utils.findRequiredViewAsType(source, R.id.setting_faq, "field 'settingFaq'", LinearLayout.class);
    target.setting_aboutApps = Utils.findRequiredViewAsType(source, R.id.setting_aboutApps, "field 'setting_aboutApps'", LinearLayout.class);
    target.settingRateThisApps = Utils.findRequiredViewAsType(source, R.id.setting_rateThisApps, "field 'settingRateThisApps'", LinearLayout.class);
    // Logout is bound as a RelativeLayout, unlike the other menu rows, which are LinearLayouts.
    target.settingLogout = Utils.findRequiredViewAsType(source, R.id.setting_logout, "field 'settingLogout'", RelativeLayout.class);
    // The field name settingCallCenter differs from its id setting_CallApps, so a search by id
    // will not find this field name.
    target.settingCallCenter = Utils.findRequiredViewAsType(source, R.id.setting_CallApps, "field 'settingCallCenter'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy keeps access to the fragment's fields after this.target is cleared on the next
    // line.
    SettingFragment2 target = this.target;
    // A second unbind fails with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is nulled so the fragment no longer holds its views. A
    // field added above needs a matching line here.
    target.settingProfileName = null;
    target.settingProfileEmail = null;
    target.settingProfilePhone = null;
    target.settingEditProfile = null;
    target.settingChangePassword = null;
    target.settingTermOfService = null;
    target.settingPrivacyPolicy = null;
    target.settingFaq = null;
    target.setting_aboutApps = null;
    target.settingRateThisApps = null;
    target.settingLogout = null;
    target.settingCallCenter = null;
  }
}
