/*
 * A location fix: position in degrees, the optional accuracy (meters), bearing (degrees) and speed
 * (meters per second), and the time it was taken. distanceFrom gives the great-circle distance to
 * another fix.
 */
package com.google.android.libraries.navigation.internal.geo;

import java.time.Instant;
import java.util.OptionalDouble;

public class LocationFix {
    /** Mean earth radius in meters. */
    private static final double EARTH_RADIUS_METERS = 6371008.8;

    public double latitude;
    public double longitude;
    public OptionalDouble accuracy = OptionalDouble.empty();
    public OptionalDouble bearing = OptionalDouble.empty();
    public OptionalDouble speed = OptionalDouble.empty();
    public Instant timestamp;
    /** The ambient light measured with this fix, or null when none was measured. */
    public AmbientLight ambientLight;

    public boolean hasAmbientLight() {
        return ambientLight != null;
    }

    public AmbientLight getAmbientLight() {
        return ambientLight;
    }

    /** The great-circle (haversine) distance in meters between this fix and {@code other}. */
    public double distanceFrom(LocationFix other) {
        double lat1 = Math.toRadians(latitude);
        double lat2 = Math.toRadians(other.latitude);
        double sinLat = Math.sin((lat2 - lat1) / 2);
        double sinLng = Math.sin(Math.toRadians(other.longitude - longitude) / 2);
        double h = sinLat * sinLat + Math.cos(lat1) * Math.cos(lat2) * sinLng * sinLng;
        return 2 * EARTH_RADIUS_METERS * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }
}
