// Stand-in for Play services' Api token (not the real library; Play services is absent here).
// It only names an API handed to GoogleApiClient.Builder.addApi.
package com.google.android.gms.common.api;

public final class Api {
}
