/*
 * Drives the real launch path under Robolectric. It starts a local server, points ServiceGenerator
 * at it, then goes from the splash to sign-in to home with the first account in the server's
 * accounts table. After the sign-in reply, it runs the main looper for a while so the home
 * screen's own requests can complete. It then draws the window into a PNG under target/start and
 * prints each visible, non-empty text, indented. The server is stopped in finally, even when a
 * step fails.
 */
package net.zensalin.mypace;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;

import id.co.mypace.R;

import java.io.File;
import java.io.FileOutputStream;

import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.signIn.SignInActivity;
import net.zensalin.mypace.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.StandInServer;

/**
 * The start (README), not a test: boots the app from its launcher with the stand-in server
 * running, signs in with the data file's account, opens the home screen, saves a screenshot and
 * prints the visible texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h780dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        // Integer.getInteger reads the system property "port", as set by -Dport=9000; without it,
        // 8080 is used.
        StandInServer server = StandInServer.start(Integer.getInteger("port", 8080));
        ServiceGenerator.API_BASE_URL = server.baseUrl();
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            JsonObject account = server.table("accounts").get(0).getAsJsonObject();
            // With no stored user, the splash starts SignInActivity; next checks that and builds
            // the screen from the intent it was started with.
            SignInActivity signIn = ServerTest.next(splash, SignInActivity.class);
            ((EditText) signIn.findViewById(R.id.signIn_email)).setText(account.get("email").getAsString());
            ((EditText) signIn.findViewById(R.id.signIn_password)).setText(account.get("password").getAsString());
            signIn.findViewById(R.id.signIn_button).performClick();
            // The login reply is posted to the main looper; waitFor idles that looper until
            // sign-in finishes, which happens only on success, and fails after ten seconds.
            ServerTest.waitFor(signIn::isFinishing);
            MainActivity screen = ServerTest.next(signIn, MainActivity.class);
            // Fifty rounds of idling and a 20 ms sleep, about one second in all, give the home
            // screen's replies time to arrive before the screenshot.
            for (int i = 0; i < 50; i++) idle();
            View root = screen.getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size, set by the w400dp-h780dp qualifiers
            // in Config.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The file is named after the screen class, here MainActivity.png; mkdirs creates
            // target/start when it is missing.
            File png = new File("target/start/" + screen.getClass().getSimpleName() + ".png");
            png.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality value 100 has no effect for it.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen: " + screen.getClass().getName());
            System.out.println("Screenshot: " + png.getAbsolutePath());
            printTexts(root);
        } finally {
            server.stop();
        }
    }

    /**
     * Unlike ServerTest.idle, this also sleeps 20 ms per round, so network threads have time to
     * post their replies.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void printTexts(View view) {
        // Hidden and gone views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
