/*
 * One frame of the map camera as CameraInterpolator builds it: a the position, b an extra value
 * (NaN when unset), c the time, d the bearing in degrees, e and f the velocity east and north, g
 * the bearing's rate.
 */
package com.google.android.libraries.navigation.internal.fg;

public final class u {
    public com.google.android.libraries.navigation.internal.qh.x a;
    public float b = Float.NaN;
    public long c;
    public float d;
    public float e;
    public float f;
    public float g;
}
