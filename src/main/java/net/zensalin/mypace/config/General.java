/*
 * Holds shared map settings: key strings, fixed coordinate points and LatLngBounds rectangles from
 * the Google Maps Android library, plus one numeric limit that can be changed.
 */
package net.zensalin.mypace.config;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public class General {
    public static final String FCM_KEY = "YOUR_FCM_KEY" ;
    public static final String MAP_KEY = "YOUR_MAP_KEY" ;
    /**
     * These corner points repeat the coordinates later passed to BOUNDS_INDO.
     */
    public static final LatLng latLongIndoS = new LatLng(-12.104165, 91.09761) ;
    public static final LatLng latlongIndoN = new LatLng(5.549989, 140.843704) ;
    public static final LatLng latLongPapuaS = new LatLng(-9.296508, 129.445687) ;
    public static final LatLng latlongPapuaN = new LatLng(0.132646, 141.201058) ;
    /**
     * LatLngBounds takes the south-west corner first, then the north-east; BOUNDS and BOUNDS_PAPUA
     * hold identical corners.
     */
    public static final LatLngBounds BOUNDS = new LatLngBounds(
            new LatLng(-9.454443, 129.527821), new LatLng(-0.115318, 141.019520)); //Papua

    public static final LatLngBounds BOUNDS_INDO = new LatLngBounds(
            new LatLng(-12.104165, 91.09761), new LatLng(5.549989, 140.843704));

    /**
     * Both corners are the same point, so this bounds covers a single point, not an area.
     */
    public static final LatLngBounds BOUNDS_SORONG = new LatLngBounds(
            new LatLng(-0.876473, 131.258044), new LatLng(-0.876473, 131.258044));

    public static final LatLngBounds BOUNDS_PAPUA = new LatLngBounds(
            new LatLng(-9.454443, 129.527821), new LatLng(-0.115318, 141.019520));
    public static final LatLngBounds BOUNDS_GUM = new LatLngBounds(new LatLng(-7.9559347,112.6472434), new LatLng(-7.9559347, 112.6472434));
    /**
     * Not final, so any code can change this shared value while the app runs.
     */
    public static long rangeJarakMaksimum = 50 ;
}
