/*
 * Turns a guided route into the snapshot prompts read (from): its route, when it has one.
 */
package com.google.android.libraries.navigation.internal.routestate;

import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.navprompts.RouteSnapshot;

public final class RouteStates {
    private RouteStates() {
    }

    public static RouteSnapshot from(com.google.android.libraries.navigation.internal.wd.k guidedRoute) {
        bi route = guidedRoute.a == null ? null : guidedRoute.a.h();
        return new RouteSnapshot(route == null ? null : new RouteSnapshot.RouteInfo(route));
    }
}
