// Stand-in for Play services' OnMapReadyCallback (not the real library; Play services is absent
// under Robolectric).
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
