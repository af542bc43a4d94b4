/*
 * A location fix: position in degrees, the optional accuracy (meters), bearing (degrees) and speed
 * (meters per second), and the time it was taken. distanceFrom gives the great-circle distance to
 * another fix.
 */
package com.google.android.libraries.navigation.internal.geo;

import java.time.Instant;
import java.util.OptionalDouble;

public class LocationFix {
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

    /** The great-circle distance in meters between this fix and {@code other} (kg.v.c). */
    public double distanceFrom(LocationFix other) {
        return com.google.android.libraries.navigation.internal.kg.v.c(latitude, longitude, other.latitude, other.longitude);
    }
}
