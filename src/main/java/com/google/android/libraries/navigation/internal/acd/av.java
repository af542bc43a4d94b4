/*
 * Completion handler for a route load. It records the result's ordinal on the loader and may
 * report a route count to the navigator's i. It then gives the callback the mapped route status,
 * together with any token execution details taken from the navigator's current route.
 */
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.RouteDescription;
import com.google.android.libraries.navigation.RouteDescriptionLoadCallback;
import com.google.android.libraries.navigation.RouteTokenExecutionDetails;
import com.google.android.libraries.navigation.internal.acj.h;
import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.zp.f;

import unnamed.RouteDescriptionReceiver;

/** The completion handler for route loading. */
final class av implements com.google.android.libraries.navigation.internal.yz.a {
    private final bu a;
    private final f b;
    private final RouteDescriptionLoadCallback c_2;

    public av(
        bu navigator,
        f loader,
        RouteDescriptionLoadCallback loadCallback) {
      this.a = navigator;
      this.b = loader;
      this.c_2 = loadCallback;
    }

    @Override
    public final void a(Object result) {
      com.google.android.libraries.navigation.internal.yz.c resultState =
          (com.google.android.libraries.navigation.internal.yz.c) result;
      b.a(resultState.ordinal());
      bu nav = this.a;
      com.google.android.libraries.navigation.internal.zh.k currentRouteState = nav.a_2.b();
      bi rawRoute = currentRouteState != null ? currentRouteState.e : null;
      // When acj.h.a accepts the result, the count is the size of the current route's X() list, or
      // 1 if there is no current route; a route with three entries there reports 3.
      if (h.a(resultState)) {
        int routeCount = 1;
        if (rawRoute != null) {
          routeCount = rawRoute.X().size();
        }
        nav.i.d(routeCount);
      }
      Navigator.RouteStatus status = l.b(resultState);
      // Only an OK result keeps the route for execution details; for any other result the route is
      // dropped here and execDetails stays null.
      rawRoute = resultState == com.google.android.libraries.navigation.internal.yz.c.OK ? rawRoute : null;
      RouteTokenExecutionDetails execDetails = null;
      if (rawRoute != null && status == Navigator.RouteStatus.OK) {
        com.google.android.libraries.navigation.internal.ana.ar m = rawRoute.v;
        if (m != null) {
          execDetails = l.c(m);
        }
      }
      ((RouteDescriptionReceiver) c_2).onRouteDescriptionLoaded(new RouteDescription(status, execDetails));
    }
}
