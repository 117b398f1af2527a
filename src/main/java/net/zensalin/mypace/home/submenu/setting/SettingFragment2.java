/*
 * Fills name, email and phone from the logged-in user and wires two entries. The terms entry opens
 * TermOfServiceActivity, and the logout entry hands off to SettingFragment.logout, so both
 * settings screens sign out the same way. It loads no photo and does no network work.
 */
package net.zensalin.mypace.home.submenu.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.co.mypace.R;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.model.User;

/**
 * The other form of the settings screen, without the photo; MainActivity shows SettingFragment.
 */
public class SettingFragment2 extends Fragment {
    @BindView(R.id.setting_name) TextView settingProfileName;
    @BindView(R.id.setting_email) TextView settingProfileEmail;
    @BindView(R.id.setting_phone) TextView settingProfilePhone;
    @BindView(R.id.setting_editProfile) Button settingEditProfile;
    @BindView(R.id.setting_changePassword) LinearLayout settingChangePassword;
    @BindView(R.id.setting_termOfService) LinearLayout settingTermOfService;
    @BindView(R.id.setting_privacyPolicy) LinearLayout settingPrivacyPolicy;
    @BindView(R.id.setting_faq) LinearLayout settingFaq;
    @BindView(R.id.setting_aboutApps) LinearLayout setting_aboutApps;
    @BindView(R.id.setting_rateThisApps) LinearLayout settingRateThisApps;
    @BindView(R.id.setting_logout) RelativeLayout settingLogout;
    @BindView(R.id.setting_CallApps) LinearLayout settingCallCenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_setting2, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        User user = MangJekApplication.getInstance(getActivity()).getLoginUser();
        // With no logged-in user the three profile texts keep their layout values, and the
        // handlers below are still attached.
        if (user != null) {
            // The name is the first name, a space and the last name, as in SettingFragment.
            settingProfileName.setText(user.getNamaDepan() + " " + user.getNamaBelakang());
            settingProfileEmail.setText(user.getEmail());
            settingProfilePhone.setText(user.getNoTelepon());
        }
        settingTermOfService.setOnClickListener(v -> startActivity(new Intent(getActivity(), TermOfServiceActivity.class)));
        // logout finishes the activity passed here and starts SplashActivity in a cleared task.
        settingLogout.setOnClickListener(v -> SettingFragment.logout(getActivity()));
    }
}
