// Stand-in for Play services' BitmapDescriptor (not the real library; Play services is absent
// under Robolectric). An opaque marker image; the stand-in never draws it.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    BitmapDescriptor() {
    }
}
