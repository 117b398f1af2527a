// Stand-in for Play services' SupportMapFragment (not the real library; Play services is absent
// under Robolectric). Its view is an empty FrameLayout; it holds one GoogleMap for its lifetime.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap();
    private final List<OnMapReadyCallback> pending = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable deliver = this::deliverMap;

    /**
     * Calls back with this fragment's map on the main Looper, never inside this call, once the
     * fragment has its view. (Callers such as PaceInfoWisataActivity rely on the callback coming
     * later, even though a layout fragment already has its view here.)
     */
    public void getMapAsync(OnMapReadyCallback callback) {
        pending.add(callback);
        if (getView() != null) {
            schedule();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!pending.isEmpty()) {
            schedule();
        }
    }

    @Override
    public void onDestroyView() {
        mainHandler.removeCallbacks(deliver);
        super.onDestroyView();
    }

    private void schedule() {
        mainHandler.removeCallbacks(deliver);
        mainHandler.post(deliver);
    }

    private void deliverMap() {
        List<OnMapReadyCallback> callbacks = new ArrayList<>(pending);
        pending.clear();
        for (OnMapReadyCallback callback : callbacks) {
            callback.onMapReady(map);
        }
    }
}
