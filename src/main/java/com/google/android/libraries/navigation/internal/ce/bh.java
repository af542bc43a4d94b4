/*
 * Holds a builder of Bounds while the orchestrator fills it: b is the builder, which callers write
 * through and finish with y().
 */
package com.google.android.libraries.navigation.internal.ce;

public final class bh {
    public final com.google.android.libraries.navigation.internal.anr.ax b;

    public bh(Bounds.Builder builder) {
        this.b = builder;
    }
}
