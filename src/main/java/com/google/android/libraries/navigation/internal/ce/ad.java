/*
 * Holds a builder of Options while the orchestrator fills it: b is the builder, which callers write
 * through and finish with y().
 */
package com.google.android.libraries.navigation.internal.ce;

public final class ad {
    public final com.google.android.libraries.navigation.internal.anr.ax b;

    public ad(WrapperBuilder builder) {
        this.b = builder;
    }
}
