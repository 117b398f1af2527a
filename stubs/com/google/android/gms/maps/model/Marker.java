// Stand-in for Play services' Marker (not the real library; Play services is absent under
// Robolectric). It copies its MarkerOptions when GoogleMap.addMarker creates it.
package com.google.android.gms.maps.model;

import java.util.Objects;
import java.util.function.Consumer;

public final class Marker {
    private final LatLng position;
    private final String title;
    private final Consumer<Marker> onRemove;
    private Object tag;

    /** Stand-in constructor used by GoogleMap.addMarker; onRemove takes the marker off its map. */
    public Marker(MarkerOptions options, Consumer<Marker> onRemove) {
        if (options.position == null) {
            throw new IllegalArgumentException("MarkerOptions has no position");
        }
        this.position = options.position;
        this.title = options.title;
        this.onRemove = Objects.requireNonNull(onRemove, "onRemove");
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    /** Takes the marker off its map. */
    public void remove() {
        onRemove.accept(this);
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
