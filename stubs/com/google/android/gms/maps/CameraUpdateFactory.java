// Stand-in for Play services' CameraUpdateFactory (not the real library; Play services is absent
// under Robolectric).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    /** Centres the camera on latLng at the given zoom. */
    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(current -> CameraPosition.fromLatLngZoom(latLng, zoom));
    }

    /** Keeps the camera target and sets the zoom. */
    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate(current -> CameraPosition.fromLatLngZoom(current.target, zoom));
    }
}
