/*
 * Builder of a route request (cy): its fields hold the request's values, E() builds the request
 * (w) from them, and a builder made from a request (w.M()) starts from that request's values.
 * The fields keep the builder's own names: a the title (cy.b()), b the place (c()), c the entity
 * type (a()), d the position (e()), e the flag h(), h the text d(); every other field holds the
 * value of the cy getter of its own name. y sets the flag m().
 */
package com.google.android.libraries.navigation.internal.bk;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.amr.mi;

public final class v extends cw {
    public mi c;
    public String a;
    public com.google.android.libraries.navigation.internal.qh.j b;
    public String h;
    public com.google.android.libraries.navigation.internal.qh.r d;
    public Float f;
    public String g;
    public boolean e;
    public com.google.android.libraries.navigation.internal.ia.b i;
    public com.google.android.libraries.navigation.internal.ia.b j;
    public com.google.android.libraries.navigation.internal.ia.b k;
    public boolean l;
    public boolean m;
    public int n;
    public com.google.android.libraries.navigation.internal.sc.d o;
    public String p;
    public boolean q;
    public com.google.android.libraries.navigation.internal.ia.b r;
    public String s;
    public ez t;
    public com.google.android.libraries.navigation.internal.ia.b u;
    public ez v;
    public byte[] w;
    public byte[] x;
    public String y;
    public com.google.android.libraries.navigation.internal.ia.b z;
    public ez A;
    public com.google.android.libraries.navigation.internal.ia.b B;
    public boolean C;
    public String D;
    public String E;
    public boolean F;
    public boolean G;
    public Boolean H;
    public com.google.android.libraries.navigation.internal.ia.b I;
    public int M;
    public int J;
    public boolean K;
    public boolean L;

    /** An empty builder: its lists start empty, the entity type unset (set it before E()). */
    public v() {
        this.t = ez.t(java.util.Collections.emptyList());
        this.v = this.t;
        this.A = this.t;
    }

    v(w request) {
        this.c = request.a;
        this.a = request.b;
        this.b = request.c;
        this.h = request.d;
        this.d = request.e;
        this.f = request.f;
        this.g = request.g;
        this.e = request.h;
        this.i = request.i;
        this.j = request.j;
        this.k = request.k;
        this.l = request.l;
        this.m = request.m;
        this.n = request.n;
        this.o = request.o;
        this.p = request.p;
        this.q = request.q;
        this.r = request.r;
        this.s = request.s;
        this.t = request.t;
        this.u = request.u;
        this.v = request.v;
        this.w = request.w;
        this.x = request.x;
        this.y = request.y;
        this.z = request.z;
        this.A = request.A;
        this.B = request.B;
        this.C = request.C;
        this.D = request.D;
        this.E = request.E;
        this.F = request.F;
        this.G = request.G;
        this.H = request.H;
        this.I = request.I;
        this.M = request.M;
        this.J = request.J;
        this.K = request.K;
        this.L = request.L;
    }

    @Override
    public final void y(boolean value) {
        this.m = value;
    }

    @Override
    public final cy E() {
        return new w(
                c,
                a,
                b,
                h,
                d,
                f,
                g,
                e,
                i,
                j,
                k,
                l,
                m,
                n,
                o,
                p,
                q,
                r,
                s,
                t,
                u,
                v,
                w,
                x,
                y,
                z,
                A,
                B,
                C,
                D,
                E,
                F,
                G,
                H,
                I,
                M,
                J,
                K,
                L);
    }
}
