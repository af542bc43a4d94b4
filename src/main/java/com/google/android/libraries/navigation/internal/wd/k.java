/*
 * A snapshot of the guided route at one moment: a the route and its guidance state, f the time in
 * ms at which it was taken.
 */
package com.google.android.libraries.navigation.internal.wd;

public class k {
    public final com.google.android.libraries.navigation.internal.directions.bk a;
    public final long f;

    public k(com.google.android.libraries.navigation.internal.directions.bk route, long timeMillis) {
        this.a = route;
        this.f = timeMillis;
    }
}
