/*
 * Stand-in for MapLibre's MapView. The real view hosts the native renderer, which cannot load
 * here; this one is a plain FrameLayout that the layout can hold; it makes its MapLibreMap in
 * onCreate, keeps its camera across saved state, and hands it out through getMapAsync.
 */
package org.maplibre.android.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<OnMapReadyCallback> pending = new ArrayList<>();
    private MapLibreMap map;
    private boolean created;
    private boolean destroyed;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void onCreate(Bundle savedInstanceState) {
        if (created) return;
        created = true;
        map = new MapLibreMap(this);
        if (savedInstanceState != null) {
            map.onRestoreInstanceState(savedInstanceState);
        }
        deliverPending();
    }

    // Start, resume, pause and stop matter only to a renderer, which this stand-in has not.
    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        destroyed = true;
        pending.clear();
        handler.removeCallbacksAndMessages(null);
        if (map != null) map.onDestroy();
    }

    public void onLowMemory() {
    }

    public void onSaveInstanceState(Bundle outState) {
        if (map != null) map.onSaveInstanceState(outState);
    }

    /** The callback runs on the main thread after this call returns, as with the real view. */
    public void getMapAsync(OnMapReadyCallback callback) {
        if (destroyed) return;
        pending.add(callback);
        if (created) deliverPending();
    }

    private void deliverPending() {
        final List<OnMapReadyCallback> callbacks = new ArrayList<>(pending);
        pending.clear();
        for (final OnMapReadyCallback callback : callbacks) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (!destroyed) callback.onMapReady(map);
                }
            });
        }
    }
}
