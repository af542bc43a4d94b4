/*
 * Providers of the dependencies of the report prompt view yk.af, which the guided-navigation
 * view model reads in order (SharedGuidedNavViewModel): a fx.l, b ja.e, c lg.f, d yq.h, e yt.j,
 * f pb.a, g mg.ag, h mg.t, i agl.bw, j Executor, k xs.q, l xu.v, m incidentpanel.s, n ht.c, o
 * ee.b, p cz.b, q fv.ad, r fv.aa, s yi.g, t pk.aq, u pk.bc, v xc.k, w fv.af, x clientparams.v, y
 * vd.t.
 */
package com.google.android.libraries.navigation.internal.yk;

/**
 * Holds twenty-five providers for building the report prompt view, kept as public final fields so
 * that whoever builds the view can read each dependency from this one object. The constructor only
 * stores its arguments, field for field in the same letter order, and calls none of them, so no
 * dependency is created or checked when this holder is made. Every parameter has the same type, so
 * the compiler cannot catch two arguments passed in the wrong position. The header's
 * letter-to-type list is the only record of which slot holds which dependency.
 */
public class ag extends com.google.android.libraries.navigation.internal.yb.ag {
    /**
     * Like every field here, this is final and set once in the constructor, so this object never
     * swaps a provider after construction, and two reads of the same slot always give the same
     * provider object.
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

    /**
     * Arguments arrive in the letter order of the fields and of the header's list. Adding or
     * removing a dependency means changing this parameter list, the field list and every call site
     * together. Because all twenty-five parameters share one type, a misordered call still
     * compiles but hands the view the wrong dependency.
     */
    public ag(com.google.android.libraries.navigation.internal.apf.k a,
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
            com.google.android.libraries.navigation.internal.apf.k y) {
        // Each assignment copies the reference as given, with no null check, so a null provider is
        // only noticed when something later reads that field and uses it.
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
    }
}
