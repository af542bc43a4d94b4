/*
 * Providers of the dependencies of the incident prompt view yk.d, which the guided-navigation
 * view model reads in order (SharedGuidedNavViewModel): a ja.e, b yq.h, c yt.j, d pb.a, e mg.ag,
 * f mg.t, g agl.bw, h Executor, i xs.q, j pk.aq, k ee.b, l ht.c, m cz.b, n apb.a, o qp.g, p
 * uk.q, q uk.f, r fv.ad, s ga.b, t wp.g, u ve.bw, v qx.d, w ic.a, x clientparams.v, y vd.t.
 */
package com.google.android.libraries.navigation.internal.yk;

/**
 * Bundles the twenty-five providers the incident prompt view needs, one public final field per
 * letter, so that whoever builds the view can read each dependency from one object. Unlike yk.ag,
 * it extends no other class and holds nothing but these fields. The constructor copies each
 * argument into the field of the same letter and never calls a provider, so building this object
 * creates none of the dependencies. They stay unresolved until a reader uses a field.
 */
public class e {
    /**
     * Set once by the constructor and never reassigned, as for every field here, so two readers of
     * the same slot always see the same provider object.
     */
    public final com.google.android.libraries.navigation.internal.apf.k a;
    public final com.google.android.libraries.navigation.internal.apf.k b;
    public final com.google.android.libraries.navigation.internal.apf.k c;
    public final com.google.android.libraries.navigation.internal.apf.k d;
    public final com.google.android.libraries.navigation.internal.apf.k e;
    public final com.google.android.libraries.navigation.internal.apf.k f;
    public final com.google.android.libraries.navigation.internal.apf.k g;
    /**
     * Slot h holds the Executor provider, while in yk.ag the Executor sits at j. The letters
     * therefore do not name the same dependency across these holder classes, and code that copies
     * field reads from one holder to another must map the slots by each header's list.
     */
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
     * Parameters follow the field letters one to one. Because all of them share the type apf.k,
     * passing two in swapped order still compiles, so a call site must match the header's list
     * exactly. Any change to the list needs the parameters, fields and callers changed together.
     */
    public e(com.google.android.libraries.navigation.internal.apf.k a,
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
        // These are plain reference copies with no null check: a null argument is stored as is and
        // shows up only when the field is later used.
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
