// Stand-in for Play services' Marker (not the real library; Play services is absent under
// Robolectric). It copies its MarkerOptions when GoogleMap.addMarker creates it.
package com.google.android.gms.maps.model;

public final class Marker {
    private final LatLng position;
    private final String title;
    private Object tag;

    /** Stand-in constructor used by GoogleMap.addMarker. */
    public Marker(MarkerOptions options) {
        this.position = options.position;
        this.title = options.title;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
