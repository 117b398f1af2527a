// Stand-in for Play services' LatLngBounds (not the real library; Play services is absent under
// Robolectric). A box from its southwest to its northeast corner.
package com.google.android.gms.maps.model;

public final class LatLngBounds {
    public final LatLng southwest;
    public final LatLng northeast;

    /**
     * Unchecked here, while the real one rejects a southwest latitude above the northeast one.
     */
    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }
}
