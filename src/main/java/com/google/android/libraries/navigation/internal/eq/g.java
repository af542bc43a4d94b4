/*
 * A speed reading posted on the event bus, in km/h: a the map-matched speed and g the raw one
 * (-1 when missing), h the accuracy of the raw speed, b the speed limit, c a second speed value,
 * d a speed limit that overrides b, and e/f the lower and upper bounds of the speed shown.
 */
package com.google.android.libraries.navigation.internal.eq;

public final class g implements com.google.android.libraries.navigation.internal.jc.a {
    public final float a;
    public final float b;
    public final Float c;
    public final Float d;
    public final Integer e;
    public final Integer f;
    public final float g;
    public final float h;

    public g(float matchedSpeed, float speedLimit, Float secondSpeed, Float speedLimitOverride,
            Integer minSpeed, Integer maxSpeed, float rawSpeed, float rawSpeedAccuracy) {
        this.a = matchedSpeed;
        this.b = speedLimit;
        this.c = secondSpeed;
        this.d = speedLimitOverride;
        this.e = minSpeed;
        this.f = maxSpeed;
        this.g = rawSpeed;
        this.h = rawSpeedAccuracy;
    }
}
