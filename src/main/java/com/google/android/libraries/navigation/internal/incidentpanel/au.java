/*
 * Providers of the dependencies of the incident panel prompt view (incidentpanel.at), which the
 * guided-navigation view model reads in order (SharedGuidedNavViewModel): a ja.e, b yq.h, c
 * yt.j, d pb.a, e mg.ag, f mg.t, g agl.bw, h Executor, i xs.q, j pk.aq, k ee.b, l ht.c, m lg.f,
 * n cz.b, o qp.g, p uk.q, q uk.f, r fv.aa, s fv.ad, t wp.g, u ve.bw, v yi.g, w incidentpanel.aj,
 * x qx.d, y vo.bb, z vd.ar, A yb.i, B ve.o, C vd.t, D zn.p.
 */
package com.google.android.libraries.navigation.internal.incidentpanel;

/**
 * Holds thirty apf.k values in public final fields, a through z and then A through D, and extends
 * voting.am. The constructor is the only place the fields are set. Each field receives the
 * constructor parameter of the same name and position, and none can change afterwards.
 */
public class au extends com.google.android.libraries.navigation.internal.voting.am {
    /**
     * Public and final, so readers take the values straight from the fields; no field is ever
     * reassigned once the constructor returns.
     */
    public final com.google.android.libraries.navigation.internal.apf.k a;
    public final com.google.android.libraries.navigation.internal.apf.k b;
    public final com.google.android.libraries.navigation.internal.apf.k c;
    public final com.google.android.libraries.navigation.internal.apf.k d;
    public final com.google.android.libraries.navigation.internal.apf.k e;
    public final com.google.android.libraries.navigation.internal.apf.k f;
    public final com.google.android.libraries.navigation.internal.apf.k g;
    public final com.google.android.libraries.navigation.internal.apf.k h;
    public final com.google.android.libraries.navigation.internal.apf.k i;
    public final com.google.android.libraries.navigation.internal.apf.k j;
    public final com.google.android.libraries.navigation.internal.apf.k k;
    public final com.google.android.libraries.navigation.internal.apf.k l;
    public final com.google.android.libraries.navigation.internal.apf.k m;
    public final com.google.android.libraries.navigation.internal.apf.k n;
    public final com.google.android.libraries.navigation.internal.apf.k o;
    public final com.google.android.libraries.navigation.internal.apf.k p;
    public final com.google.android.libraries.navigation.internal.apf.k q;
    public final com.google.android.libraries.navigation.internal.apf.k r;
    public final com.google.android.libraries.navigation.internal.apf.k s;
    public final com.google.android.libraries.navigation.internal.apf.k t;
    public final com.google.android.libraries.navigation.internal.apf.k u;
    public final com.google.android.libraries.navigation.internal.apf.k v;
    public final com.google.android.libraries.navigation.internal.apf.k w;
    public final com.google.android.libraries.navigation.internal.apf.k x;
    public final com.google.android.libraries.navigation.internal.apf.k y;
    public final com.google.android.libraries.navigation.internal.apf.k z;
    /**
     * A through D continue the sequence after z and match the last four constructor parameters in
     * that order.
     */
    public final com.google.android.libraries.navigation.internal.apf.k A;
    public final com.google.android.libraries.navigation.internal.apf.k B;
    public final com.google.android.libraries.navigation.internal.apf.k C;
    public final com.google.android.libraries.navigation.internal.apf.k D;

    /**
     * All thirty parameters share the type apf.k, so the compiler cannot catch two arguments
     * passed in swapped positions. A swap still builds and leaves each value in the other's field,
     * so callers must keep the a-to-D order exactly. No argument is checked, so a null is stored
     * as given.
     */
    public au(com.google.android.libraries.navigation.internal.apf.k a,
            com.google.android.libraries.navigation.internal.apf.k b,
            com.google.android.libraries.navigation.internal.apf.k c,
            com.google.android.libraries.navigation.internal.apf.k d,
            com.google.android.libraries.navigation.internal.apf.k e,
            com.google.android.libraries.navigation.internal.apf.k f,
            com.google.android.libraries.navigation.internal.apf.k g,
            com.google.android.libraries.navigation.internal.apf.k h,
            com.google.android.libraries.navigation.internal.apf.k i,
            com.google.android.libraries.navigation.internal.apf.k j,
            com.google.android.libraries.navigation.internal.apf.k k,
            com.google.android.libraries.navigation.internal.apf.k l,
            com.google.android.libraries.navigation.internal.apf.k m,
            com.google.android.libraries.navigation.internal.apf.k n,
            com.google.android.libraries.navigation.internal.apf.k o,
            com.google.android.libraries.navigation.internal.apf.k p,
            com.google.android.libraries.navigation.internal.apf.k q,
            com.google.android.libraries.navigation.internal.apf.k r,
            com.google.android.libraries.navigation.internal.apf.k s,
            com.google.android.libraries.navigation.internal.apf.k t,
            com.google.android.libraries.navigation.internal.apf.k u,
            com.google.android.libraries.navigation.internal.apf.k v,
            com.google.android.libraries.navigation.internal.apf.k w,
            com.google.android.libraries.navigation.internal.apf.k x,
            com.google.android.libraries.navigation.internal.apf.k y,
            com.google.android.libraries.navigation.internal.apf.k z,
            com.google.android.libraries.navigation.internal.apf.k A,
            com.google.android.libraries.navigation.internal.apf.k B,
            com.google.android.libraries.navigation.internal.apf.k C,
            com.google.android.libraries.navigation.internal.apf.k D) {
        // Each assignment is independent of the others, so their order here does not matter; only
        // the pairing of parameter to same-named field does.
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
    }
}
