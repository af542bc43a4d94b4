/*
 * Frame-timing state made for one phase (an mr.b constant), with the clock (a) and the feature
 * flags (b) it reads.
 */
package com.google.android.libraries.navigation.internal.mr;

public final class c {
    public final int c;
    public final com.google.android.libraries.navigation.internal.pb.a a;
    public final com.google.android.libraries.navigation.internal.mw.d b;

    public c(int phase, com.google.android.libraries.navigation.internal.pb.a clock,
            com.google.android.libraries.navigation.internal.mw.d flags) {
        this.c = phase;
        this.a = clock;
        this.b = flags;
    }
}
