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
import java.util.Objects;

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
        private final List<OnConnectionFailedListener> failedListeners = new ArrayList<>();
        private final List<Api> apis = new ArrayList<>();

        public Builder(Context context) {
            this.context = Objects.requireNonNull(context, "context");
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks listener) {
            callbacks.add(Objects.requireNonNull(listener, "listener"));
            return this;
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            failedListeners.add(Objects.requireNonNull(listener, "listener"));
            return this;
        }

        public Builder addApi(Api api) {
            apis.add(Objects.requireNonNull(api, "api"));
            return this;
        }

        public GoogleApiClient build() {
            if (apis.isEmpty()) {
                throw new IllegalStateException("addApi() must be called at least once");
            }
            return new GoogleApiClient(this);
        }
    }

    private final Context context;
    private final List<ConnectionCallbacks> callbacks;
    // Kept for completeness; the stand-in never fails to connect, so they are never called.
    private final List<OnConnectionFailedListener> failedListeners;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable deliverConnected = this::deliverConnected;
    private boolean connecting;
    private boolean connected;

    private GoogleApiClient(Builder builder) {
        Context app = builder.context.getApplicationContext();
        this.context = app != null ? app : builder.context;
        this.callbacks = new ArrayList<>(builder.callbacks);
        this.failedListeners = new ArrayList<>(builder.failedListeners);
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

    /** Stand-in accessor: the (application) context, used by LocationServices.FusedLocationApi. */
    public Context getContext() {
        return context;
    }

    private void deliverConnected() {
        connecting = false;
        connected = true;
        for (ConnectionCallbacks callback : new ArrayList<>(callbacks)) {
            if (!connected) {
                break; // a callback disconnected the client
            }
            callback.onConnected(null);
        }
    }
}
