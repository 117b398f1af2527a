/*
 * Shows the main screen only when a login user is stored, and sends anyone without one to the
 * splash screen. Otherwise it wires three tab views to the home, history and settings fragments.
 * show() marks the tapped tab as selected and swaps its fragment into one container.
 */
package net.zensalin.mypace;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import id.co.mypace.R;

import net.zensalin.mypace.home.submenu.history.HistoryFragment;
import net.zensalin.mypace.home.submenu.home.HomeFragment;
import net.zensalin.mypace.home.submenu.setting.SettingFragment;
import net.zensalin.mypace.splash.SplashActivity;

/**
 * The main screen: home, history and settings, one tab each.
 */
public class MainActivity extends AppCompatActivity {
    private View[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (MangJekApplication.getInstance(this).getLoginUser() == null) {
            startActivity(new Intent(this, SplashActivity.class));
            finish();
            // Returning keeps setContentView and the tab wiring from running on an activity that
            // is already finishing.
            return;
        }
        setContentView(R.layout.activity_main);
        tabs = new View[]{findViewById(R.id.main_home), findViewById(R.id.main_history), findViewById(R.id.main_setting)};
        tabs[0].setOnClickListener(v -> show(v, new HomeFragment()));
        tabs[1].setOnClickListener(v -> show(v, new HistoryFragment()));
        tabs[2].setOnClickListener(v -> show(v, new SettingFragment()));
        // After a recreation the fragment manager restores the fragment that was shown, so home is
        // added only on a first start.
        if (savedInstanceState == null) show(tabs[0], new HomeFragment());
    }

    private void show(View tab, Fragment fragment) {
        for (View each : tabs) each.setSelected(each == tab);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_container, fragment)
                .commit();
    }
}
