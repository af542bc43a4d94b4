/*
 * Holds a builder of Waypoints while the orchestrator fills it: b is the builder, which callers write
 * through and finish with y().
 */
package com.google.android.libraries.navigation.internal.ce;

public final class br {
    public final com.google.android.libraries.navigation.internal.anr.ax b;

    public br(Waypoints.Builder builder) {
        this.b = builder;
    }
}
