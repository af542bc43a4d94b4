/*
 * Where guidance stands on its route at one guider event: the route b, the current step c and the
 * distances and times of the current position, as the builder b collected them. Immutable.
 */
package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.directions.TimeSpan;
import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.directions.cd;
import com.google.android.libraries.navigation.internal.et.at;
import com.google.android.libraries.navigation.internal.qh.an;
import com.google.android.libraries.navigation.internal.qh.ag;
import java.time.Duration;
import java.util.Arrays;
import java.util.Optional;

public class c {
    /** The time of a state whose route has no time profile. */
    public static final Duration a = Duration.ZERO;

    public final bi b;
    public final cd c;
    public final boolean d;
    public final Optional e;
    public final Optional f;
    public final Optional g;
    public final int h;
    public final double i;
    public final double j;
    public final double k;
    public final int l;
    public final int m;
    public final TimeSpan n;
    public final TimeSpan o;
    public final boolean p;
    public final boolean q;
    public final boolean r;
    public final at s;
    public final ag t;

    public c(b builder) {
        this.b = builder.a;
        this.c = builder.c_2;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
        this.g = builder.g;
        this.h = builder.h;
        this.i = builder.i;
        this.j = builder.j;
        this.k = builder.k;
        this.l = builder.l;
        this.m = builder.m;
        this.n = builder.n;
        this.o = builder.o;
        this.p = builder.p;
        this.q = builder.q;
        this.r = builder.r;
        this.s = builder.s;
        this.t = builder.t;
    }

    /** Seconds along the route's time profile at the current position. */
    public final long a() {
        return (n == null ? a : n.getDuration()).getSeconds();
    }

    /** Index of the current step in the route's steps, -1 without one. */
    public final int b() {
        return c == null ? -1 : c.i;
    }

    /** Meters from the route's start to the current position. */
    public final double c() {
        return m < 0 || b == null ? 0.0d : Math.max(0, b.L - m);
    }

    /** The route's polyline from the current position on, for at most maxMeters. */
    public final an f(float maxMeters) {
        double from = c();
        int start = vertexAt(from);
        int end = vertexAt(from + maxMeters) + 2;
        return new an(b.j_2, start, end);
    }

    /** The last vertex at or before the given meters from the start. */
    private int vertexAt(double meters) {
        int i = Arrays.binarySearch(b.G, meters);
        if (i < 0) {
            i = -(i + 2);
        }
        return Math.max(0, i);
    }
}
