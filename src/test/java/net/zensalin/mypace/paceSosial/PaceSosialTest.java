/*
 * Drives the social donation screens under Robolectric against the test server that ServerTest
 * provides. It checks each case the activity meets while loading: no location yet, a denied then
 * granted permission, cities cached in Realm, an empty category or city answer, a failed
 * connection, and a donation. Each test is signed in and granted fine location by the @Before
 * method. It then opens the screen from the home view or straight from an intent, waits until the
 * scroll or connection-lost layout shows, and reads rows back from the lists.
 */
package net.zensalin.mypace.paceSosial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;

import id.co.mypace.R;

import io.realm.Realm;

import java.time.Duration;

import net.zensalin.mypace.ServerTest;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.paceSosial.model.DataKotaAll;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class PaceSosialTest extends ServerTest {

    /**
     * Runs before each test. Location is granted here, so only the permission test, which denies
     * it again, goes down the request path.
     */
    @Before
    public void signInAndAllowLocation() {
        signIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    private static PaceSosialActivity open(Intent intent) {
        // The activity is driven through create, start and resume. That lets a test reopen the
        // screen with an earlier instance's intent once the test state has changed.
        return Robolectric.buildActivity(PaceSosialActivity.class, intent).setup().get();
    }

    private static boolean visible(View view) {
        // Only VISIBLE counts; INVISIBLE and GONE both read as hidden.
        return view.getVisibility() == View.VISIBLE;
    }

    /** Runs the main looper a frame on so that lists lay out their rows. */
    private static void frame() {
        // idleFor moves the looper's clock forward by fifty milliseconds and runs whatever falls
        // due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    @Test
    public void categoriesAndBannersAppearOnceTheLocationArrives() {
        // With no location set yet, the screen stays on its loading layout and its adapter holds
        // no category.
        PaceSosialActivity noLocation = openFromHome(R.id.home_mSocial, PaceSosialActivity.class);
        frame();
        assertTrue(visible(noLocation.layoutLoading));
        assertEquals(0, noLocation.adapter.getItemCount());

        setLocation();
        // Once a location is set, a fresh activity built from the same intent loads; the first
        // instance is left as it was.
        PaceSosialActivity sosial = open(noLocation.getIntent());
        waitFor(() -> visible(sosial.layoutScroll));
        frame();
        // Three category rows are laid out, the first with the name asserted next, and the banner
        // pager holds two pages.
        assertEquals(3, sosial.layoutRecycle.getChildCount());
        assertEquals("Bencana Alam", text(sosial.layoutRecycle.getChildAt(0), R.id_2.namaKategori));
        assertEquals(2, ((ViewPager) sosial.autoScrollViewPager).getAdapter().getCount());
    }

    @Test
    public void locationPermissionIsAskedForThenTheDataLoads() {
        // Denying here overrides the grant from the @Before method, so the activity has to ask for
        // the permission.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        setLocation();
        PaceSosialActivity sosial = openFromHome(R.id.home_mSocial, PaceSosialActivity.class);
        frame();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(sosial).getLastRequestedPermission().requestedPermissions[0]);
        // The permission dialog pauses the screen while it is shown.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(sosial);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(sosial);

        // The grant is applied before the callback is invoked, so a permission check made inside
        // the callback sees it granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        sosial.onRequestPermissionsResult(991, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED});
        waitFor(() -> visible(sosial.layoutScroll));
    }

    @Test
    public void citiesAreFetchedOnceThenReadFromRealmAndSearched() {
        setLocation();
        PaceSosialActivity first = openFromHome(R.id.home_mSocial, PaceSosialActivity.class);
        waitFor(() -> visible(first.layoutScroll));
        // After the first load, Realm holds three cities.
        assertEquals(3, Realm.getDefaultInstance().where(DataKotaAll.class).findAll().size());

        // A second fetch would now get no city and show the connection-lost view
        server.data.add("sosial_kota", new JsonArray());
        // The reopened screen still reaches the scroll layout although the city answer is now
        // empty, so the cities come from Realm and not from a second fetch.
        PaceSosialActivity again = open(first.getIntent());
        waitFor(() -> visible(again.layoutScroll));

        again.sosial_search.performClick();
        SearchSosialActivity search = next(again, SearchSosialActivity.class);
        RecyclerView cities = search.findViewById(R.id.searchSosial_list);
        frame();
        assertEquals(3, cities.getChildCount());
        ((EditText) search.findViewById(R.id.searchSosial_text)).setText("mano");
        frame();
        // The lower-case fragment still matches a capitalised city name, so the filter ignores
        // case and leaves one row.
        assertEquals(1, cities.getChildCount());
        assertEquals("Manokwari", text(cities.getChildAt(0), R.id_2.searchNamaKota));
        assertEquals("Papua Barat", text(cities.getChildAt(0), R.id_2.searchNamaProvinsi));
    }

    @Test
    public void emptyAnswerShowsConnectionLostAndRetryReloads() {
        setLocation();
        // The category table is kept so it can be put back before the retry.
        JsonArray kategori = server.table("sosial_kategori");
        // An empty category answer sends the screen to the connection-lost layout.
        server.data.add("sosial_kategori", new JsonArray());
        PaceSosialActivity sosial = openFromHome(R.id.home_mSocial, PaceSosialActivity.class);
        waitFor(() -> visible(sosial.layoutConnectionLost));

        server.data.add("sosial_kategori", kategori);
        // The retry button finishes this instance and starts a new one, which loads the restored
        // table.
        sosial.buttonCobaLagi.performClick();
        assertTrue(sosial.isFinishing());
        PaceSosialActivity again = next(sosial, PaceSosialActivity.class);
        waitFor(() -> visible(again.layoutScroll));
    }

    @Test
    public void failedAnswerShowsConnectionLost() {
        setLocation();
        // The base URL is a static field, so for the rest of this test every call goes to a local
        // port where the connection fails.
        ServiceGenerator.API_BASE_URL = "http://127.0.0.1:1/";
        PaceSosialActivity sosial = openFromHome(R.id.home_mSocial, PaceSosialActivity.class);
        waitFor(() -> visible(sosial.layoutConnectionLost));
    }

    @Test
    public void noCitiesShowConnectionLost() {
        setLocation();
        // An empty city answer alone is enough for the connection-lost layout, even with
        // categories present.
        server.data.add("sosial_kota", new JsonArray());
        PaceSosialActivity sosial = openFromHome(R.id.home_mSocial, PaceSosialActivity.class);
        waitFor(() -> visible(sosial.layoutConnectionLost));
    }

    @Test
    public void donationRaisesTheAmountShown() {
        setLocation();
        PaceSosialActivity sosial = openFromHome(R.id.home_mSocial, PaceSosialActivity.class);
        waitFor(() -> visible(sosial.layoutScroll));
        frame();
        sosial.layoutRecycle.getChildAt(0).performClick();
        PaceSosialByKategoriActivity kategori = next(sosial, PaceSosialByKategoriActivity.class);
        assertEquals("Bencana Alam", kategori.getIntent().getStringExtra("nama_kategori"));
        // The tapped category's name and id reach the next screen as string extras.
        assertEquals("1", kategori.getIntent().getStringExtra("id_kategori"));
        RecyclerView list = kategori.findViewById(R.id.sosialKategori_list);
        // The campaign list loads asynchronously, so the test waits for two items before reading
        // rows.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        frame();
        View row = list.getChildAt(0);
        assertEquals("Banjir Sorong", text(row, R.id_2.judul));
        // A raised amount of 2.500.000 shown as 25% implies a target of 10.000.000.
        assertEquals("Rp 2.500.000", text(row, R.id_2.currentDonasi));
        assertEquals("25%", text(row, R.id_2.currentProsentase));

        row.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.donasi_nominal)).setText("500000");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // frame() runs inside the wait so the list can rebind after the update. Adding 500.000
        // gives 3.000.000, which against the 10.000.000 target is the 30% asserted next.
        waitFor(() -> {
            frame();
            return text(list.getChildAt(0), R.id_2.currentDonasi).equals("Rp 3.000.000");
        });
        assertEquals("30%", text(list.getChildAt(0), R.id_2.currentProsentase));
    }
}
