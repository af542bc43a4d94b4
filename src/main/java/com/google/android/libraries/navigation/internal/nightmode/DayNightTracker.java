/*
 * Sun-position state for the night-mode decision. LocationUpdateListener computes state (0 none
 * yet, 1 sun below elevationThreshold, 2 otherwise) from a fix and the clock, and caches it with
 * the fix and time it was computed for.
 */
package com.google.android.libraries.navigation.internal.nightmode;

import com.google.android.libraries.navigation.internal.geo.LocationFix;
import com.google.android.libraries.navigation.internal.time.Clock;

public final class DayNightTracker {
    /** sin of the earth's axial tilt (23.44 degrees). */
    public static final float SIN_AXIAL_TILT = (float) Math.sin(Math.toRadians(23.44));

    public final Clock clock;
    /** Sine of the sun elevation below which it counts as night. */
    public final double elevationThreshold;
    public int state = 0;
    public long lastUpdateMillis;
    public LocationFix lastLocation;

    public DayNightTracker(Clock clock, double elevationThreshold) {
        this.clock = clock;
        this.elevationThreshold = elevationThreshold;
    }
}
