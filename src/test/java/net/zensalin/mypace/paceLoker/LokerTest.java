/*
 * Robolectric tests of the job-posting feature. They cover the category list, nearby postings
 * fetched for the device's location, a form that posts a job with a salary range, category,
 * duration, rich text and a photo, the user's own postings and a posting's detail. Each test
 * starts signed in with location permission and a device location set by the @Before method. The
 * permission test revokes that permission first. Lists are read as laid-out child views after a
 * short idle, so the row order asserted is the order shown on screen.
 */
package net.zensalin.mypace.paceLoker;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.appyvet.materialrangebar.RangeBar;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import id.co.mypace.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.richeditor.RichEditor;

import net.zensalin.mypace.ServerTest;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A 400 by 780 dp screen keeps the rows that are read as child views within the laid-out area.
 */
@Config(qualifiers = "w400dp-h780dp")
public class LokerTest extends ServerTest {

    /**
     * Runs before each test, so every screen opens with a signed-in user and a known location.
     */
    @Before
    public void inSorong() {
        signIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        setLocation();
    }

    /** Taps the category at this place in the list and opens the nearby postings it fetched. */
    private static NearmeLokerActivity openNearby(PaceLokerActivity loker, int position) {
        // Waits for the category adapter and clicks the position with an id equal to it.
        // peekNextStartedActivity leaves the queued intent in place, so next can still build the
        // nearby screen from it.
        ListView list = loker.findViewById(R.id.listKategori);
        waitFor(() -> list.getAdapter() != null);
        list.performItemClick(null, position, position);
        waitFor(() -> shadowOf(loker).peekNextStartedActivity() != null);
        return next(loker, NearmeLokerActivity.class);
    }

    /** The job names of the rows shown, after a frame has laid them out. */
    private static List<String> jobs(RecyclerView list) {
        // Advancing the main looper 50 ms lets a frame lay out the rows before the children are
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        List<String> jobs = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            jobs.add(text(list.getChildAt(i), R.id.namaPekerjaan));
        }
        return jobs;
    }

    /**
     * Spinners here open an AlertDialog list when clicked. This taps the item at that index, again
     * with the id equal to the position.
     */
    private static void pick(int item) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, item, item);
    }

    @Test
    public void postedJobShowsInOwnListAndNearby() throws Exception {
        PaceLokerActivity loker = openFromHome(R.id.home_mLoker, PaceLokerActivity.class);
        NearmeLokerActivity nearby = openNearby(loker, 0);
        assertEquals("Teknologi Informasi", text(nearby, R.id.mLoker_title));
        assertEquals(asList("Programmer Android", "Teknisi Jaringan"), jobs(nearby.findViewById(R.id.recyclerView)));

        nearby.findViewById(R.id.fab).performClick();
        // fab opens the menu and fab2 opens the posting form.
        nearby.findViewById(R.id.fab2).performClick();
        PasangLokerActivity pasang = next(nearby, PasangLokerActivity.class);
        // The scroll layout becomes visible once the form has loaded its choices.
        waitFor(() -> pasang.findViewById(R.id.scrollLayout).getVisibility() == View.VISIBLE);
        ((EditText) pasang.findViewById(R.id.namaPekerjaan)).setText("Desainer Grafis");
        ((EditText) pasang.findViewById(R.id.namaPerusahaan)).setText("PT Kreasi Timur");
        ((EditText) pasang.findViewById(R.id.alamatPerusahaan)).setText("Jl. Frans Kaisiepo 2, Sorong");
        ((EditText) pasang.findViewById(R.id.nomerTeleponPerusahaan)).setText("0951324000");
        ((RangeBar) pasang.findViewById(R.id.rangeBar)).setRangePinsByValue(6, 12);
        // The asserted labels put pin 6 at Rp 3.000.000 and pin 12 at Rp 6.000.000.
        assertEquals("Rp 3.000.000", text(pasang, R.id.valueRangeMin));
        assertEquals("Rp 6.000.000", text(pasang, R.id.valueRangeMax));
        pasang.findViewById(R.id.spinnerKategori).performClick();
        pick(0);
        pasang.findViewById(R.id.spinnerLamaLoker).performClick();
        // The third duration entry is stored as 30, as asserted below.
        pick(2);
        ((RichEditor) pasang.findViewById(R.id.editor)).setHtml("<p>Mahir <b>Photoshop</b></p>");

        pasang.findViewById(R.id.uploadFoto).performClick();
        Intent chooser = shadowOf(pasang).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        Uri photo = Uri.parse("content://media/external/images/media/logo.png");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // A 4 by 4 PNG is registered at the content URI so the form can read the picked image. The
        // name shown is the URI's last segment.
        shadowOf(pasang.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(pasang).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(photo));
        assertEquals("logo.png", text(pasang, R.id.fotoPendukung));

        pasang.findViewById(R.id.buttonKirim).performClick();
        waitFor(pasang::isFinishing);
        JsonArray stored = server.table("loker");
        JsonObject posted = stored.get(stored.size() - 1).getAsJsonObject();
        assertEquals("1", posted.get("id_pelanggan").getAsString());
        assertEquals(30, posted.get("lama_loker").getAsInt());
        // The stored photo is a JPEG data URI even though a PNG was supplied.
        assertTrue(posted.get("foto").getAsString().startsWith("data:image/jpeg;base64,"));

        nearby.findViewById(R.id.fab1).performClick();
        LihatLokerSayaActivity saya = next(nearby, LihatLokerSayaActivity.class);
        RecyclerView own = saya.findViewById(R.id.recyclerView);
        // Only the posting just made belongs to this user, so the own list holds one row.
        waitFor(() -> own.getAdapter().getItemCount() == 1);
        assertEquals(asList("Desainer Grafis"), jobs(own));
        // The own list shows the range as "min - max" with a single "Rp" prefix.
        assertEquals("Rp 3.000.000 - 6.000.000", text(own.getChildAt(0), R.id.jumlahGaji));

        NearmeLokerActivity again = openNearby(loker, 0);
        // Reopening nearby from the category list fetches again, and the new posting appears after
        // the two fixture jobs.
        assertEquals(asList("Programmer Android", "Teknisi Jaringan", "Desainer Grafis"), jobs(again.findViewById(R.id.recyclerView)));
    }

    @Test
    public void tappedPostingOpensItsDetail() {
        NearmeLokerActivity nearby = openNearby(openFromHome(R.id.home_mLoker, PaceLokerActivity.class), 0);
        RecyclerView list = nearby.findViewById(R.id.recyclerView);
        jobs(list);
        View row = list.getChildAt(1);
        // The publish date is shown as day, short month and year.
        assertEquals("7 Jan 2026", text(row, R.id.tanggalPublish));
        // The menu opened and closed again with Back leaves the rows tappable.
        nearby.findViewById(R.id.fab).performClick();
        nearby.onBackPressed();
        row.performClick();

        DetailLihatLokerActivity detail = next(nearby, DetailLihatLokerActivity.class);
        // The detail's fields are read from the whole window through its decor view.
        View screen = detail.getWindow().getDecorView();
        assertEquals("Teknisi Jaringan", text(screen, R.id.namaPekerjaan));
        assertEquals("CV Sorong Net", text(screen, R.id.namaPerusahaan));
        assertEquals("Jl. Sam Ratulangi 12, Sorong", text(screen, R.id.alamatPerusahaan));
        assertEquals("Rp 4.000.000", text(screen, R.id.jumlahGaji));
        assertEquals("0951322000", text(screen, R.id.nomerTelepon));
        // trim removes the whitespace the rich-text detail is rendered with.
        assertEquals("Paham jaringan kabel dan nirkabel", text(screen, R.id.detailPekerjaan).trim());
    }

    @Test
    public void incompleteFormIsNotPosted() {
        // Built directly with only the job name filled, so the required fields are still empty.
        PasangLokerActivity pasang = Robolectric.buildActivity(PasangLokerActivity.class).setup().get();
        waitFor(() -> pasang.findViewById(R.id.scrollLayout).getVisibility() == View.VISIBLE);
        ((EditText) pasang.findViewById(R.id.namaPekerjaan)).setText("Desainer Grafis");
        pasang.findViewById(R.id.buttonKirim).performClick();
        waitFor(() -> pasang.getString(R.string.pasangLoker_lengkapi).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(pasang.isFinishing());
        // The table still holds the fixture's four postings.
        assertEquals(4, server.table("loker").size());
    }

    @Test
    public void nearbyPostingsWaitForTheLocationPermission() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        PaceLokerActivity loker = openFromHome(R.id.home_mLoker, PaceLokerActivity.class);
        ListView list = loker.findViewById(R.id.listKategori);
        waitFor(() -> list.getAdapter() != null);
        list.performItemClick(null, 0, 0);
        // With permission denied, the tap shows this toast and requests the permission instead of
        // opening the list.
        assertEquals(loker.getString(R.string.loker_noLocation), ShadowToast.getTextOfLatestToast());
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                shadowOf(loker).getLastRequestedPermission().requestedPermissions);
        // Robolectric records the permission request as a started activity with this action. Once
        // that intent is taken, none remains, so no nearby list was started.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(loker).getNextStartedActivity().getAction());
        assertNull(shadowOf(loker).peekNextStartedActivity());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Calls the activity's callback directly with request code 991 and a granted result, as
        // the system would. After this a category tap opens the nearby list.
        loker.onRequestPermissionsResult(991, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED});
        NearmeLokerActivity nearby = openNearby(loker, 0);
        assertEquals(asList("Programmer Android", "Teknisi Jaringan"), jobs(nearby.findViewById(R.id.recyclerView)));
    }
}
