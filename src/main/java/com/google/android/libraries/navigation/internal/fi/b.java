/*
 * One speed update of the my location marker, as SpeedListener publishes it: the shown speed (a),
 * the speed limit override, the raw reading and its accuracy, the speed limit, a further speed (f,
 * 0 from SpeedListener), a temporary speed (g), the unclamped minimum and maximum, and how the
 * shown speed was made (j).
 */
package com.google.android.libraries.navigation.internal.fi;

public final class b {
    public final float a;
    public final Float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final Float g;
    public final Integer h;
    public final Integer i;
    public final j j;

    public b(float speed, Float speedLimitOverride, float rawSpeed, float accuracy, float speedLimit,
            float other, Float extra, Integer unclampedMin, Integer unclampedMax, j mode) {
        this.a = speed;
        this.b = speedLimitOverride;
        this.c = rawSpeed;
        this.d = accuracy;
        this.e = speedLimit;
        this.f = other;
        this.g = extra;
        this.h = unclampedMin;
        this.i = unclampedMax;
        this.j = mode;
    }
}
