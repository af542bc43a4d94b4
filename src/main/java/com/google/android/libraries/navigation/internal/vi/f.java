/*
 * Guidance update: b the new route snapshot, e the route, f the update message for it and g the
 * time of the update.
 */
package com.google.android.libraries.navigation.internal.vi;

public class f extends t {
    public final com.google.android.libraries.navigation.internal.wd.k b;
    public final com.google.android.libraries.navigation.internal.directions.bi e;
    public final com.google.android.libraries.navigation.internal.amr.kd f;
    public final long g;

    public f(com.google.android.libraries.navigation.internal.wd.k snapshot, com.google.android.libraries.navigation.internal.directions.bi route,
            com.google.android.libraries.navigation.internal.amr.kd update, long time) {
        this.b = snapshot;
        this.e = route;
        this.f = update;
        this.g = time;
    }
}
