package net.zensalin.mypace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.model.User;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/**
 * Runs each test against a fresh stand-in server and an empty Realm.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    protected StandInServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, so a test cannot clash with another server or
        // with StartApp's fixed port.
        server = StandInServer.start(0);
        // This points the app's API calls at this test's server. It must happen before any screen
        // creates a service.
        ServiceGenerator.API_BASE_URL = server.baseUrl();
        // Emptying Realm keeps bookings stored by one test out of the next.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.deleteAll();
        realm.commitTransaction();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Stores the data file's account as the signed-in user, as the sign-in screen does. */
    protected User signIn() {
        // The first row of the accounts table is the account used.
        User user = new Gson().fromJson(server.table("accounts").get(0), User.class);
        MangJekApplication.getInstance(RuntimeEnvironment.getApplication()).setLoginUser(user);
        return user;
    }

    /** Runs the main looper until the condition holds, as server replies arrive on it. */
    protected static void waitFor(BooleanSupplier condition) {
        // The wait gives up after ten seconds.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Replies are delivered to the main looper, so it is run between checks. The short
            // sleep gives the network thread time.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs what is posted to the main looper now. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen the activity started last, created from the intent it was started with. */
    protected static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The screen is built from the very intent that was started, so its extras reach it. setup
        // runs it through to resumed.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The screen that the home's tile of this id opens. */
    protected static <T extends Activity> T openFromHome(int tile, Class<T> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(tile).performClick();
        return next(main, screen);
    }

    /** Puts the device in Sorong: the last known location that the Play services stand-in reads. */
    protected static void setLocation() {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-0.8762);
        here.setLongitude(131.2558);
        // The location is set for the GPS provider, so only a reader of that provider sees it.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    /** Lays the list out, so that the rows it holds are bound. */
    protected static void layout(RecyclerView list) {
        // The tall 480 by 4000 pixel area lets many rows bind at once.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
    }

    protected static View row(RecyclerView list, int position) {
        layout(list);
        // A position beyond the laid-out area has no view holder, and this line then throws.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The texts of the view and of all views inside it. */
    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    protected static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The stand-in server's order of this id. */
    protected JsonObject order(int id) {
        for (JsonElement order : server.table("orders")) {
            // Orders are matched on their id_transaksi field. An id that is not found fails the
            // test.
            if (order.getAsJsonObject().get("id_transaksi").getAsInt() == id) return order.getAsJsonObject();
        }
        throw new AssertionError("no order " + id);
    }
}
