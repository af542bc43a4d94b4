/*
 * A point of interest along a route: a its distance in meters from the route's start, b how far
 * (in meters, signed) to shift it, or null to use the caller's default.
 */
package com.google.android.libraries.navigation.internal.uy;

public final class b {
    public final double a;
    public final Double b;

    public b(double distance, Double shift) {
        this.a = distance;
        this.b = shift;
    }
}
