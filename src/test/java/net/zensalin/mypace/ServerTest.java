package net.zensalin.mypace;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;

import io.realm.Realm;

import java.util.function.BooleanSupplier;

import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.model.User;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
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
        server = StandInServer.start(0);
        ServiceGenerator.API_BASE_URL = server.baseUrl();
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
        User user = new Gson().fromJson(server.table("accounts").get(0), User.class);
        MangJekApplication.getInstance(RuntimeEnvironment.getApplication()).setLoginUser(user);
        return user;
    }

    /** Runs the main looper until the condition holds, as server replies arrive on it. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
