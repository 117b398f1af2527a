// Stand-in for Play services' GoogleApiClient (not the real library; Play services is absent
// under Robolectric). connect() always succeeds: onConnected(null) is posted to the main Looper,
// so it runs after the caller returns, as the real client connects asynchronously.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.List;

public final class GoogleApiClient {

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public static final class Builder {
        private final Context context;
        private final List<ConnectionCallbacks> callbacks = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks listener) {
            callbacks.add(listener);
            return this;
        }

        /** The stand-in never fails to connect, so the listener is never called. */
        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            return this;
        }

        /**
         * The API is ignored, so build() accepts a builder with no addApi call, which the real
         * builder rejects.
         */
        public Builder addApi(Api api) {
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(this);
        }
    }

    private final Context context;
    private final List<ConnectionCallbacks> callbacks;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable deliverConnected = this::deliverConnected;
    private boolean connecting;
    private boolean connected;

    private GoogleApiClient(Builder builder) {
        this.context = builder.context.getApplicationContext();
        this.callbacks = builder.callbacks;
    }

    /** Starts connecting unless already connected or connecting; onConnected follows on the main Looper. */
    public void connect() {
        if (connected || connecting) {
            return;
        }
        connecting = true;
        mainHandler.post(deliverConnected);
    }

    /** Drops the connection and cancels a pending onConnected. No callback is made. */
    public void disconnect() {
        mainHandler.removeCallbacks(deliverConnected);
        connecting = false;
        connected = false;
    }

    /** True from just before onConnected is delivered until disconnect(). */
    public boolean isConnected() {
        return connected;
    }

    /** Stand-in accessor: the application context, used by LocationServices.FusedLocationApi. */
    public Context getContext() {
        return context;
    }

    private void deliverConnected() {
        connecting = false;
        connected = true;
        for (ConnectionCallbacks callback : callbacks) {
            callback.onConnected(null);
        }
    }
}
