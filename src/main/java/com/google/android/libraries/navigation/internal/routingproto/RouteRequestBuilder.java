/*
 * Builder seeded with RouteRequest.DEFAULT_INSTANCE that can append waypoints to the RouteRequest
 * it holds in b_2.
 */
package com.google.android.libraries.navigation.internal.routingproto;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bv;

public final class RouteRequestBuilder
    extends com.google.android.libraries.navigation.internal.anr.ax
    implements com.google.android.libraries.navigation.internal.anr.cr {
  public RouteRequestBuilder() {
    super(RouteRequest.DEFAULT_INSTANCE);
  }

  public final void addWaypoint(Request value) {
    s();
    RouteRequest instance = (RouteRequest) this.b_2;
    Waypoint2 value2 = (Waypoint2) value.y();
    // getClass() throws NullPointerException when y() returned null, so nothing is added in that
    // case.
    value2.getClass();

    bv waypointsValues = instance.waypointsList;

    // When a() is false the list is replaced by be.P's result first, and value2 is then added to
    // the field, not the local.
    if (!waypointsValues.a()) {
      instance.waypointsList = be.P(waypointsValues);
    }
    instance.waypointsList.add(value2);
  }
}
