// Stand-in for Play services' ConnectionResult: the Play services app is absent under Robolectric,
// so this is not the real library. The project only receives it in onConnectionFailed and reads
// nothing from it; the stand-in client never fails, so it is never created by the stubs.
package com.google.android.gms.common;

public final class ConnectionResult {
}
