// Stand-in for Play services' UiSettings (not the real library; Play services is absent under
// Robolectric). No map UI is drawn, so the settings have no visible effect.
package com.google.android.gms.maps;

public final class UiSettings {
    UiSettings() {
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        // No map controls exist in the stand-in.
    }
}
