/*
 * A step of a route: c the point where its maneuver is, o the bearing there in degrees, i its index
 * in the route and l_2 the number of steps to the end, k the route polyline's vertex there (set by
 * the route's builder), m the distance in meters from the route start, e the side and f the turn of
 * the maneuver, E the side of the road traffic drives on and g the first roundabout value (bk.cb's
 * v and d), O the next step, I the distances at which it is announced and A its events (bk.cj, the
 * prompts along it in route order; the route guider flattens them into one list that its native
 * events index by bk.cj.g). N is only checked against null (RouteStepCollector); nothing here sets
 * it yet. A step read from a proto is built from a bk.cb (bk.cn): d its maneuver, x its labels
 * (bk.cf), c() its first label and r whether it has one, b() its last event (null when it has
 * none), e() a builder that starts from its values.
 */
package com.google.android.libraries.navigation.internal.directions;

import java.util.ArrayList;
import java.util.List;

public class cd {
    public final com.google.android.libraries.navigation.internal.qh.x c;
    public final float o;
    public final int i;
    public final int l_2;
    public final int m;
    public int k;
    public com.google.android.libraries.navigation.internal.amr.im e;
    public com.google.android.libraries.navigation.internal.amr.io f;
    public cd O;
    public Object N;
    public List I = new ArrayList();
    public List A = new ArrayList();
    public com.google.android.libraries.navigation.internal.ahh.l d;
    public com.google.android.libraries.navigation.internal.amr.ex E;
    public int g;
    public boolean r;
    public List x = new ArrayList();
    private com.google.android.libraries.navigation.internal.bk.cb a;

    public cd(com.google.android.libraries.navigation.internal.qh.x point, float bearing, int index, int stepsToEnd, int distanceFromStart) {
        this.c = point;
        this.o = bearing;
        this.i = index;
        this.l_2 = stepsToEnd;
        this.m = distanceFromStart;
    }

    /** A step from its builder; its place in a route (o, i, l_2, m) is not known yet and is 0. */
    public cd(com.google.android.libraries.navigation.internal.bk.cb builder) {
        this(builder.f, 0f, 0, 0, 0);
        this.a = new com.google.android.libraries.navigation.internal.bk.cb(builder);
        this.d = builder.a;
        this.e = builder.b;
        this.f = builder.c;
        this.E = builder.v;
        this.g = builder.d;
        if (builder.q != null) {
            this.x = builder.q;
        }
        this.r = c() != null;
        if (builder.s != null) {
            for (Object event : builder.s) {
                ((com.google.android.libraries.navigation.internal.bk.cj) event).j = this;
            }
            this.A = new ArrayList(builder.s);
        }
    }

    public com.google.android.libraries.navigation.internal.bk.cj b() {
        return A.isEmpty() ? null : (com.google.android.libraries.navigation.internal.bk.cj) A.get(A.size() - 1);
    }

    public com.google.android.libraries.navigation.internal.bk.cf c() {
        return x.isEmpty() ? null : (com.google.android.libraries.navigation.internal.bk.cf) x.get(0);
    }

    public com.google.android.libraries.navigation.internal.bk.cb e() {
        if (a != null) {
            return new com.google.android.libraries.navigation.internal.bk.cb(a);
        }
        com.google.android.libraries.navigation.internal.bk.cb builder = new com.google.android.libraries.navigation.internal.bk.cb();
        builder.f = c;
        builder.a = d;
        builder.b = e;
        builder.c = f;
        builder.q = x;
        builder.v = E;
        builder.d = g;
        builder.s = A;
        return builder;
    }
}
