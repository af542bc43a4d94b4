/*
 * Providers of the forward-point card's dependencies, which the view factory reads in order
 * (ViewFactory): a ja.e, b ht.c, c yq.h, d yt.j, e pb.a, f mg.ag, g mg.t, h agl.bw, i Executor,
 * j xs.q, k cz.b, l ve.bw, m vd.t.
 */
package com.google.android.libraries.navigation.internal.prompt;

/**
 * Only stores the thirteen providers, a to m, and calls none of them; the fields are final but the
 * class is not, and a null is kept as given.
 */
public class am {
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

    /**
     * Every parameter has the same type k, so the compiler can't catch a swapped pair: the letter
     * of each argument must match the dependency listed for it, for example i for the Executor and
     * h for agl.bw.
     */
    public am(com.google.android.libraries.navigation.internal.apf.k a,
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
            com.google.android.libraries.navigation.internal.apf.k m) {
        // The same dependencies sit at other letters in av and ar (ht.c is b here, b in av and m
        // in ar), so wiring can't be copied between these bundles by letter.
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
        // Each argument goes to the field of the same letter, with no reordering or checks.
        this.m = m;
    }
}
