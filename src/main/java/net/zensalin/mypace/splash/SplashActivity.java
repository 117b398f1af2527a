/*
 * Routes to MainActivity when a user is stored, else to SignInActivity, and finishes at once, so
 * this screen never stays on the back stack and shows no layout of its own.
 */
package net.zensalin.mypace.splash;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import net.zensalin.mypace.MainActivity;
import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.signIn.SignInActivity;

/**
 * The launcher: the home screen for a stored user, else the sign-in screen.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (MangJekApplication.getInstance(this).getLoginUser() != null) {
            startActivity(new Intent(this, MainActivity.class));
        } else {
            startActivity(new Intent(this, SignInActivity.class));
        }
        finish();
    }
}
