/*
 * Robolectric tests of the travel-info screens: a province list, regencies filtered by the chosen
 * province, a regency's spots and food lists, a spot's map with its marker, and a description
 * screen. The rows helper waits for the loading layout to hide before reading, so each list is
 * read only after the server's reply. click then taps a row by its child index, so it reaches only
 * rows that are laid out. The map tests obtain the GoogleMap through getMapAsync and idle first,
 * so the callback has run before markers are read.
 */
package net.zensalin.mypace.paceInfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import id.co.mypace.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.ServerTest;
import net.zensalin.mypace.model.User;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class PaceInfoTest extends ServerTest {

    /** The texts of a list's rows, once the server's reply has filled it. */
    private static List<String> rows(Activity activity, int listId, int textId) {
        // Reads child views rather than adapter items, so only rows that are laid out are
        // returned.
        RecyclerView list = activity.findViewById(listId);
        waitFor(() -> activity.findViewById(R.id.layoutLoading).getVisibility() == View.GONE);
        // Lets a layout pass run after the loading layout hides, so the filled rows exist as
        // children.
        idle();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(text(list.getChildAt(i), textId));
        }
        return texts;
    }

    private static void click(Activity activity, int listId, int position) {
        ((RecyclerView) activity.findViewById(listId)).getChildAt(position).performClick();
    }

    private PaceInfoActivity openFromHome() {
        signIn();
        return openFromHome(R.id.home_mInfo, PaceInfoActivity.class);
    }

    @Test
    public void choosingAProvinceListsOnlyItsRegencies() {
        PaceInfoActivity info = openFromHome();
        assertEquals(Arrays.asList("Papua Barat", "Bali"), rows(info, R.id.paceInfo_listProvinsi, R.id.namaProvinsi));

        // Province 0 fills the regency list with two rows. Province 1 then leaves just one, so the
        // list is replaced, not appended to.
        click(info, R.id.paceInfo_listProvinsi, 0);
        assertEquals(Arrays.asList("Kota Sorong", "Raja Ampat"), rows(info, R.id.paceInfo_listKabupaten, R.id.namaKabupaten));
        click(info, R.id.paceInfo_listProvinsi, 1);
        assertEquals(Arrays.asList("Badung"), rows(info, R.id.paceInfo_listKabupaten, R.id.namaKabupaten));
    }

    @Test
    public void aSpotOpensTheMapWithItsMarkerAndTheDetailWithItsNameAndDescription() {
        PaceInfoActivity info = openFromHome();
        rows(info, R.id.paceInfo_listProvinsi, R.id.namaProvinsi);
        click(info, R.id.paceInfo_listProvinsi, 0);
        rows(info, R.id.paceInfo_listKabupaten, R.id.namaKabupaten);
        // Regency row 1 is the second of the two listed for the first province. Its screen is
        // built from the started intent.
        click(info, R.id.paceInfo_listKabupaten, 1);
        PaceInfoKabupatenActivity kabupaten = next(info, PaceInfoKabupatenActivity.class);
        assertEquals("Raja Ampat", text(kabupaten, R.id.mInfo_title));
        assertEquals(Arrays.asList("Piaynemo", "Pasir Timbul"), rows(kabupaten, R.id.paceInfo_listWisata, R.id.namaWisata));
        assertEquals(Arrays.asList("Warung Ikan Bakar Waisai"), rows(kabupaten, R.id.paceInfo_listKuliner, R.id.namaKuliner));

        // Permission and a device location are set before the spot screen is built, so it starts
        // with both available.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        setLocation();
        click(kabupaten, R.id.paceInfo_listWisata, 0);
        PaceInfoWisataActivity wisata = next(kabupaten, PaceInfoWisataActivity.class);
        GoogleMap[] map = new GoogleMap[1];
        wisata.mapFragment.getMapAsync(m -> map[0] = m);
        idle();
        Marker marker = map[0].getMarkers().get(0);
        assertEquals("Piaynemo", marker.getTitle());
        assertEquals(-0.5658, marker.getPosition().latitude, 1e-9);
        assertEquals(130.2697, marker.getPosition().longitude, 1e-9);
        // The camera is centred on the spot's marker.
        assertEquals(marker.getPosition(), map[0].getCameraPosition().target);

        wisata.buttonDeskripsi.performClick();
        PaceInfoDetailWisataActivity detail = next(wisata, PaceInfoDetailWisataActivity.class);
        assertEquals("Piaynemo", text(detail, R.id.mInfo_title));
        assertEquals("Karst islets with a lookout over the lagoon.", text(detail, R.id.paceInfo_deskripsi));
    }

    @Test
    public void aPlaceWithoutDescriptionHidesTheDescriptionButton() {
        signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaceInfoKabupatenActivity.class);
        intent.putExtra("id_kabupaten", 12);
        // Opening the regency screen straight from an id extra skips the province screens. The
        // second spot in this list has no description.
        PaceInfoKabupatenActivity kabupaten = Robolectric.buildActivity(PaceInfoKabupatenActivity.class, intent).setup().get();
        rows(kabupaten, R.id.paceInfo_listWisata, R.id.namaWisata);
        click(kabupaten, R.id.paceInfo_listWisata, 1);
        PaceInfoWisataActivity wisata = next(kabupaten, PaceInfoWisataActivity.class);
        assertEquals("Pasir Timbul", wisata.mInfo_title.getText().toString());
        assertEquals(View.GONE, wisata.buttonDeskripsi.getVisibility());
        // With no location permission the map still shows the place.
        GoogleMap[] map = new GoogleMap[1];
        wisata.mapFragment.getMapAsync(m -> map[0] = m);
        idle();
        // Even without location permission, the camera is still centred on the marker.
        assertEquals(map[0].getMarkers().get(0).getPosition(), map[0].getCameraPosition().target);
    }

    @Test
    public void aRefusedRequestShowsConnectionLost() {
        // deepCopy keeps the server's stored account unchanged while the copy gets a wrong
        // password. That wrong password makes the server refuse the cached user's requests.
        JsonObject account = server.table("accounts").get(0).getAsJsonObject().deepCopy();
        account.addProperty("password", "salah");
        MangJekApplication.getInstance(RuntimeEnvironment.getApplication()).setLoginUser(new Gson().fromJson(account, User.class));
        PaceInfoActivity info = Robolectric.buildActivity(PaceInfoActivity.class).setup().get();
        waitFor(() -> info.findViewById(R.id.layoutConnectionLost).getVisibility() == View.VISIBLE);
        // A refused request hides the loading layout and shows the connection-lost layout instead.
        assertEquals(View.GONE, info.findViewById(R.id.layoutLoading).getVisibility());
    }
}
