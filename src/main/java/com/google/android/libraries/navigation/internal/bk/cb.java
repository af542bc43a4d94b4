/*
 * Builder of a route step (directions.cd): cn.c fills its fields from a step proto and cn.e
 * rewrites the text of a copy. f the maneuver point, a the maneuver, b the side, c the turn, d/e
 * the roundabout values, i/j the text and secondary text, q the labels, s the events, t the lane
 * groups, H the waypoints and J the step's key.
 */
package com.google.android.libraries.navigation.internal.bk;

import com.google.android.libraries.navigation.internal.afe.ez;

import java.time.Duration;
import java.util.List;

public final class cb {
    public com.google.android.libraries.navigation.internal.ahh.l a;
    public com.google.android.libraries.navigation.internal.amr.im b;
    public com.google.android.libraries.navigation.internal.amr.io c;
    public int d;
    public int e;
    public com.google.android.libraries.navigation.internal.qh.x f;
    public int h;
    public String i;
    public String j;
    public boolean k;
    public int l;
    public Duration n;
    public List q;
    public List r;
    public List s;
    public List t;
    public com.google.android.libraries.navigation.internal.anr.bv u;
    public com.google.android.libraries.navigation.internal.amr.ex v;
    public com.google.android.libraries.navigation.internal.amr.iz w;
    public com.google.android.libraries.navigation.internal.amq.h y;
    public String z;
    public Object A;
    public String C;
    public Object D;
    public Object E;
    public ez F;
    public Object G;
    public ez H;
    public boolean I;
    public String J;
    public ez L;

    public cb() {
    }

    /** A copy of another builder's values (directions.cd.e starts from its own). */
    public cb(cb from) {
        a = from.a; b = from.b; c = from.c; d = from.d; e = from.e; f = from.f; h = from.h;
        i = from.i; j = from.j; k = from.k; l = from.l; n = from.n; q = from.q; r = from.r;
        s = from.s; t = from.t; u = from.u; v = from.v; w = from.w; y = from.y; z = from.z;
        A = from.A; C = from.C; D = from.D; E = from.E; F = from.F; G = from.G; H = from.H;
        I = from.I; J = from.J; L = from.L;
    }
}
