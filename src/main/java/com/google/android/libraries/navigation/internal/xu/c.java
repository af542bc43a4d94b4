/*
 * Providers of the better-route prompt view xu.b's dependencies, which the view factory reads in
 * order (xs.ViewFactory): a ja.e, b yq.h, c yt.j, d pb.a, e ht.c, f mg.ag, g mg.t, h ah.o, i agl.bw,
 * j Executor, k xs.q, l bi.d, m cz.b, n lg.f, o vd.t.
 */
package com.google.android.libraries.navigation.internal.xu;

/**
 * The fields are fifteen apf.k handles, all of one type and named a to o, so each dependency is
 * identified only by its position. Swapping two constructor arguments still compiles but hands the
 * wrong provider to whoever reads that letter.
 */
public class c {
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

    /**
     * The arguments map one-to-one by position to the fields of the same letter: the first
     * argument becomes a and the fifteenth becomes o. No argument is checked for null, so a null
     * is stored as is and surfaces only when its field is used.
     */
    public c(com.google.android.libraries.navigation.internal.apf.k a,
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
            com.google.android.libraries.navigation.internal.apf.k o) {
        // The fields are public and final, so the bundle cannot change after this constructor and
        // readers take the handles straight from the fields with no getters.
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
    }
}
