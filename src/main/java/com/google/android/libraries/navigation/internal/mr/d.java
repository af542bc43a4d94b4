/*
 * Holds the frame-timing states made so far, one slot per phase (a for phase 1, b for the other),
 * with the clock (c) and feature flags (d) each new state is built from.
 */
package com.google.android.libraries.navigation.internal.mr;

public final class d {
    public c a;
    public c b;
    public final com.google.android.libraries.navigation.internal.pb.a c;
    public final com.google.android.libraries.navigation.internal.mw.d d;

    public d(com.google.android.libraries.navigation.internal.pb.a clock,
            com.google.android.libraries.navigation.internal.mw.d flags) {
        this.c = clock;
        this.d = flags;
    }
}
