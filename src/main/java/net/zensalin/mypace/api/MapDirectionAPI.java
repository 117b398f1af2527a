package net.zensalin.mypace.api;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import net.zensalin.mypace.config.General;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The route between two places from the directions service (a setting that points at the app's
 * server, ServiceGenerator.API_BASE_URL), and the route's length and travel time read from its
 * reply ({"routes":[{"legs":[{"distance":{"value":metres},"duration":{"value":seconds}}]}]}).
 */
public class MapDirectionAPI {

    public static Call getDirection(LatLng start, LatLng end) {
        // Coordinates are written as Java prints doubles, for example origin=-6.2,106.8.
        String url = ServiceGenerator.API_BASE_URL + "maps/api/directions/json?origin="
                + start.latitude + "," + start.longitude + "&destination=" + end.latitude + "," + end.longitude
                + "&key=" + General.MAP_KEY;
        return new OkHttpClient().newCall(new Request.Builder().url(url).build());
    }

    /** The route's length in metres, or -1 when the reply has no route. */
    public static long getDistance(Context context, String json) {
        return legValue(json, "distance");
    }

    /** The route's travel time in seconds, or -1 when the reply has no route. */
    public static long getTimeDistance(Context context, String json) {
        return legValue(json, "duration");
    }

    /**
     * Only the first route's first leg is read. An empty routes array, a missing key or malformed
     * JSON throws JSONException and yields -1. Real lengths and times are never negative.
     */
    private static long legValue(String json, String key) {
        try {
            return new JSONObject(json).getJSONArray("routes").getJSONObject(0)
                    .getJSONArray("legs").getJSONObject(0).getJSONObject(key).getLong("value");
        } catch (JSONException e) {
            return -1;
        }
    }
}
