/*
 * Holds a builder of Coordinates while the orchestrator fills it: b is the builder, which callers write
 * through and finish with y().
 */
package com.google.android.libraries.navigation.internal.ce;

public final class ar {
    public final com.google.android.libraries.navigation.internal.anr.ax b;

    public ar(Coordinates.Builder builder) {
        this.b = builder;
    }
}
