/*
 * The zoom range a feature shows in: a, b and c its three zoom bounds (-1 when unset) and d the
 * mode (ahe.d's value minus one).
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public final class d {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public d(int first, int second, int third, int mode) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = mode;
    }

    @Override
    public String toString() {
        return "ZoomRange(" + a + ", " + b + ", " + c + ", mode " + d + ")";
    }
}
