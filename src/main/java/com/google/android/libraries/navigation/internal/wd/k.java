/*
 * A snapshot of the guided route at one moment: a the route, d() its guidance state, f the time in
 * ms at which it was taken.
 */
package com.google.android.libraries.navigation.internal.wd;

public class k {
    public final com.google.android.libraries.navigation.internal.directions.bk a;
    public final long f;
    private final com.google.android.libraries.navigation.internal.uw.c guidanceState;

    public k(com.google.android.libraries.navigation.internal.directions.bk route,
            com.google.android.libraries.navigation.internal.uw.c guidanceState, long timeMillis) {
        this.a = route;
        this.guidanceState = guidanceState;
        this.f = timeMillis;
    }

    public com.google.android.libraries.navigation.internal.uw.c d() {
        return this.guidanceState;
    }
}
