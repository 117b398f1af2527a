// Stand-in for Play services' LatLngBounds (not the real library; Play services is absent under
// Robolectric). A box from its southwest to its northeast corner.
package com.google.android.gms.maps.model;

import java.util.Objects;

public final class LatLngBounds {
    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        Objects.requireNonNull(southwest, "southwest");
        Objects.requireNonNull(northeast, "northeast");
        if (southwest.latitude > northeast.latitude) {
            throw new IllegalArgumentException("southern latitude exceeds northern latitude ("
                    + southwest.latitude + " > " + northeast.latitude + ")");
        }
        this.southwest = southwest;
        this.northeast = northeast;
    }
}
