/*
 * Holds a builder of Extras while the orchestrator fills it: b is the builder, which callers write
 * through and finish with y().
 */
package com.google.android.libraries.navigation.internal.ce;

public final class h {
    public final com.google.android.libraries.navigation.internal.anr.ax b;

    public h(Extras.Builder builder) {
        this.b = builder;
    }
}
