// Stand-in for Play services' FusedLocationProviderApi (not the real library; Play services is
// absent under Robolectric). The last location comes from Android's LocationManager, trying the
// GPS, then the network, then the passive provider.
package com.google.android.gms.location;

import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.common.api.GoogleApiClient;

public final class FusedLocationProviderApi {
    private static final String[] PROVIDERS = {
            LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER};

    FusedLocationProviderApi() {
    }

    /**
     * Returns the first last-known location of the GPS, network and passive providers, or null
     * if none has one. Throws IllegalStateException if the client is not connected, and lets the
     * SecurityException of LocationManager through when location permission is missing.
     */
    public Location getLastLocation(GoogleApiClient client) {
        if (!client.isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected yet");
        }
        LocationManager manager = client.getContext().getSystemService(LocationManager.class);
        for (String provider : PROVIDERS) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null) {
                return location;
            }
        }
        return null;
    }
}
