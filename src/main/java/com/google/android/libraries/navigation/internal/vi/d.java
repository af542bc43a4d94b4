/*
 * Offer of a better route: a the snapshot it was found in, b_2 its prompt spec (whose f is when it
 * was found), d the reroute options, e where guidance would stand on the candidate route and f the
 * number of closures it avoids.
 */
package com.google.android.libraries.navigation.internal.vi;

public class d extends r {
    public final com.google.android.libraries.navigation.internal.wd.k a;
    public final com.google.android.libraries.navigation.internal.vd.b b_2;
    public final com.google.android.libraries.navigation.internal.amr.ll d;
    public final com.google.android.libraries.navigation.internal.uw.c e;
    public final int f;

    public d(com.google.android.libraries.navigation.internal.wd.k snapshot, com.google.android.libraries.navigation.internal.vd.b prompt,
            com.google.android.libraries.navigation.internal.amr.ll options, com.google.android.libraries.navigation.internal.uw.c candidate,
            int count) {
        this.a = snapshot;
        this.b_2 = prompt;
        this.d = options;
        this.e = candidate;
        this.f = count;
    }
}
