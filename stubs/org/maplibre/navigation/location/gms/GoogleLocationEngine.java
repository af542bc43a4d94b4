/*
 * Stand-in for MapLibre navigation's GoogleLocationEngine (Play services fused location, not
 * available here): hands on the fixes of Android's LocationManager (gps and network providers),
 * delivered on the given looper and converted with AndroidLocationExtKt.toLocation.
 */
package org.maplibre.navigation.location.gms;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import org.maplibre.navigation.core.location.AndroidLocationExtKt;
import org.maplibre.navigation.core.location.engine.LocationEngine;

import java.util.HashMap;
import java.util.Map;

public final class GoogleLocationEngine implements LocationEngine {
    private static final long INTERVAL_MS = 1000L;

    private final LocationManager locationManager;
    private final Looper looper;
    private final Map<Listener, LocationListener> registered = new HashMap<>();

    public GoogleLocationEngine(Context context, Looper looper) {
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        this.looper = looper;
    }

    @Override
    public void requestLocationUpdates(final Listener listener) {
        if (locationManager == null || registered.containsKey(listener)) return;
        LocationListener platform = new LocationListener() {
            @Override
            public void onLocationChanged(android.location.Location location) {
                listener.onLocation(AndroidLocationExtKt.toLocation(location));
            }
        };
        registered.put(listener, platform);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                if (locationManager.getAllProviders().contains(provider)) {
                    locationManager.requestLocationUpdates(provider, INTERVAL_MS, 0f, platform, looper);
                }
            } catch (SecurityException | IllegalArgumentException ignored) {
                // Without the location permission or the provider there are no fixes to hand on.
            }
        }
    }

    @Override
    public void removeLocationUpdates(Listener listener) {
        LocationListener platform = registered.remove(listener);
        if (platform != null && locationManager != null) {
            locationManager.removeUpdates(platform);
        }
    }
}
