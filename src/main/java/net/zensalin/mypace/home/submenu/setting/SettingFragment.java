/*
 * Fills the profile header from the logged-in user and wires two actions: the terms entry opens
 * TermOfServiceActivity, and the logout button calls logout. logout is static and package-visible,
 * so SettingFragment2 shares the same sign-out steps. It clears the stored user, starts
 * SplashActivity in a fresh task and finishes the activity it was given.
 */
package net.zensalin.mypace.home.submenu.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.co.mypace.R;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.splash.SplashActivity;
import net.zensalin.mypace.utils.Utils;

/**
 * Settings: the user's profile, the terms of service and logout.
 */
public class SettingFragment extends Fragment {
    @BindView(R.id.photoUser) ImageView photoUser;
    @BindView(R.id.nameUser) TextView nameUser;
    @BindView(R.id.emailUser) TextView emailUser;
    @BindView(R.id.phoneUser) TextView phoneUser;
    @BindView(R.id.buttonEditProfile) TextView buttonEditProfile;
    @BindView(R.id.setting_changePassword) LinearLayout settingChangePassword;
    @BindView(R.id.setting_termOfService) LinearLayout settingTermOfService;
    @BindView(R.id.setting_privacyPolicy) LinearLayout settingPrivacyPolicy;
    @BindView(R.id.setting_faq) LinearLayout settingFaq;
    @BindView(R.id.setting_aboutApps) LinearLayout setting_aboutApps;
    @BindView(R.id.setting_rateThisApps) LinearLayout settingRateThisApps;
    @BindView(R.id.buttonLogout) TextView buttonLogout;
    @BindView(R.id.setting_CallApps) LinearLayout settingCallCenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_setting, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        User user = MangJekApplication.getInstance(getActivity()).getLoginUser();
        // With no logged-in user the header keeps its layout text and no photo is loaded; the
        // click handlers are still attached.
        if (user != null) {
            nameUser.setText(user.getNamaDepan() + " " + user.getNamaBelakang());
            emailUser.setText(user.getEmail());
            phoneUser.setText(user.getNoTelepon());
            // The photo URL comes from user.getFoto. This call passes true as the last flag, while
            // the receipt dialog in the shop detail passes false.
            Utils.loadImageCenter(getContext(), user.getFoto(), photoUser, true);
        }
        settingTermOfService.setOnClickListener(v -> startActivity(new Intent(getActivity(), TermOfServiceActivity.class)));
        // getActivity() is passed so logout can start the splash screen from it and finish it.
        buttonLogout.setOnClickListener(v -> logout(getActivity()));
    }

    /**
     * Clears the stored user and starts over from the splash screen.
     */
    static void logout(Activity activity) {
        // The user is cleared before the splash screen starts, so any code that then reads
        // getLoginUser gets null. For example, HomeFragment then skips the balance and the banner
        // request.
        MangJekApplication.getInstance(activity).setLoginUser(null);
        Intent intent = new Intent(activity, SplashActivity.class);
        // CLEAR_TASK together with NEW_TASK removes the existing task's activities, so Back from
        // the splash screen cannot return to the logged-in screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        // The given activity is also finished explicitly after the new task is started.
        activity.finish();
    }
}
