/*
 * Copies a platform android.location.Location into the library's Location value. Optional readings
 * are boxed only when the platform reports them, so a missing value becomes null and is not
 * mistaken for zero. Sea-level altitude and its accuracy are read only on API 34 or later, where
 * those getters exist. Latitude, longitude and time are always copied.
 */
package org.maplibre.navigation.core.location;

import android.os.Build;

/**
 * Extension functions for [android.location.Location].
 */
@SuppressWarnings("all")
public final class AndroidLocationExtKt {
    /**
     * Converts an [android.location.Location] to a [Location].
     *
     * @return The converted [Location] object.
     */
    public static final Location toLocation(android.location.Location $this$toLocation) {
        String provider = $this$toLocation.getProvider();
        double latitude = $this$toLocation.getLatitude();
        double longitude = $this$toLocation.getLongitude();
        // hasAccuracy false gives null, not 0, so callers can tell a missing value from an exact
        // one.
        Float accuracy = $this$toLocation.hasAccuracy() ? Float.valueOf($this$toLocation.getAccuracy()) : null;
        Double altitude = $this$toLocation.hasAltitude() ? Double.valueOf($this$toLocation.getAltitude()) : null;
        Float bearing = $this$toLocation.hasBearing() ? Float.valueOf($this$toLocation.getBearing()) : null;
        Float speed = $this$toLocation.hasSpeed() ? Float.valueOf($this$toLocation.getSpeed()) : null;
        long time = $this$toLocation.getTime();
        Float verticalAccuracy = $this$toLocation.hasVerticalAccuracy() ? Float.valueOf($this$toLocation.getVerticalAccuracyMeters()) : null;
        // getMslAltitudeMeters and its accuracy getter exist only from API 34, so older devices
        // always get null.
        int sdkInt = Build.VERSION.SDK_INT;
        Double mslAltitude = sdkInt >= 34 && $this$toLocation.hasMslAltitude() ? Double.valueOf($this$toLocation.getMslAltitudeMeters()) : null;
        Float mslAltitudeAccuracy = sdkInt >= 34 && $this$toLocation.hasMslAltitudeAccuracy() ? Float.valueOf($this$toLocation.getMslAltitudeAccuracyMeters()) : null;
        // The constructor takes its arguments by position, so the order here must match it. Time
        // is always boxed and is never null.
        return new Location(latitude, longitude, accuracy, altitude, verticalAccuracy, mslAltitude, mslAltitudeAccuracy, speed, bearing, Long.valueOf(time), provider);
    }
}
