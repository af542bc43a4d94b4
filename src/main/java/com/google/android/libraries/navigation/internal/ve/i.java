/*
 * The parts of a guidance session's state as NavStateFactory hands them over: the scheduler, the
 * navigation session, the location source, the route state, the footer (and whether it showed
 * when the state was made), the trip parameters, the alert settings, the clock, the preferences
 * and the cache. No caller in this build reads them back.
 */
package com.google.android.libraries.navigation.internal.ve;

public final class i {
    public final com.google.android.libraries.navigation.internal.agl.bw a;
    public final com.google.android.libraries.navigation.internal.uk.f b;
    public final com.google.android.libraries.navigation.internal.eo.a c;
    public final com.google.android.libraries.navigation.internal.vo.bb d;
    public final com.google.android.libraries.navigation.internal.fv.ad e;
    public final com.google.android.libraries.navigation.internal.ik.v f;
    public final com.google.android.libraries.navigation.internal.lg.f g;
    public final com.google.android.libraries.navigation.internal.pb.a h;
    public final com.google.android.libraries.navigation.internal.mg.ag i;
    public final com.google.android.libraries.navigation.internal.fc.b j;
    public final boolean k;

    public i(com.google.android.libraries.navigation.internal.agl.bw scheduler,
            com.google.android.libraries.navigation.internal.uk.f session,
            com.google.android.libraries.navigation.internal.eo.a locations,
            com.google.android.libraries.navigation.internal.vo.bb routeState,
            com.google.android.libraries.navigation.internal.fv.ad footer,
            com.google.android.libraries.navigation.internal.ik.v trip,
            com.google.android.libraries.navigation.internal.lg.f alerts,
            com.google.android.libraries.navigation.internal.pb.a clock,
            com.google.android.libraries.navigation.internal.mg.ag preferences,
            com.google.android.libraries.navigation.internal.fc.b cache, boolean footerShown) {
        this.a = scheduler;
        this.b = session;
        this.c = locations;
        this.d = routeState;
        this.e = footer;
        this.f = trip;
        this.g = alerts;
        this.h = clock;
        this.i = preferences;
        this.j = cache;
        this.k = footerShown;
    }
}
