/*
 * Checks the start flow against the local server. The right password stores the user, and the next
 * launch goes straight home; a wrong password shows the failure text and stores nothing. Home
 * shows the stored account's balance, and logout clears the user and starts again at the splash.
 */
package net.zensalin.mypace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import id.co.mypace.R;

import net.zensalin.mypace.signIn.SignInActivity;
import net.zensalin.mypace.splash.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class StartTest extends ServerTest {

    /**
     * Starting from the splash also checks that an empty store routes to sign-in; the email must
     * match an account the server knows.
     */
    private SignInActivity signInWith(String password) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        SignInActivity signIn = next(splash, SignInActivity.class);
        ((EditText) signIn.findViewById(R.id.signIn_email)).setText("budi@mypace.test");
        ((EditText) signIn.findViewById(R.id.signIn_password)).setText(password);
        signIn.findViewById(R.id.signIn_button).performClick();
        return signIn;
    }

    @Test
    public void rightPasswordStoresTheUserAndOpensHome() {
        // "rahasia" is the password the server accepts for this account; the "salah" used below is
        // one it refuses.
        SignInActivity signIn = signInWith("rahasia");
        waitFor(signIn::isFinishing);
        next(signIn, MainActivity.class);
        assertEquals("budi@mypace.test", MangJekApplication.getInstance(signIn).getLoginUser().getEmail());

        // A second launch checks that the user was kept: the splash now routes to MainActivity
        // instead of sign-in.
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        next(again, MainActivity.class);
    }

    @Test
    public void wrongPasswordIsRefused() {
        SignInActivity signIn = signInWith("salah");
        TextView message = signIn.findViewById(R.id.signIn_message);
        // The refused reply arrives asynchronously, and showMessage makes the message visible, so
        // the test waits for that.
        waitFor(() -> message.getVisibility() == View.VISIBLE);
        assertEquals(signIn.getString(R.string.signIn_failed), text(signIn, R.id.signIn_message));
        assertNull(MangJekApplication.getInstance(signIn).getLoginUser());
    }

    @Test
    public void homeShowsTheStoredBalance() {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The stored account's balance of 250000 appears with dot grouping and the Rp prefix.
        assertEquals("Rp 250.000", text(main, R.id.home_mPayBalance));
    }

    @Test
    public void logoutClearsTheUserAndStartsOver() {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.main_setting).performClick();
        // Runs what the settings click posted to the main looper before the logout button is
        // clicked.
        idle();
        main.findViewById(R.id.buttonLogout).performClick();
        assertNull(MangJekApplication.getInstance(RuntimeEnvironment.getApplication()).getLoginUser());
        // After logout, the app starts over at the splash screen.
        next(main, SplashActivity.class);
    }
}
