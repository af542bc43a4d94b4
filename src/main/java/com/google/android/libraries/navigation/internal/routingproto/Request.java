/*
 * Builder of Waypoint2, the waypoint messages that RouteRequestBuilder.addWaypoint adds.
 */
package com.google.android.libraries.navigation.internal.routingproto;

public final class Request
    extends com.google.android.libraries.navigation.internal.anr.ax
    implements com.google.android.libraries.navigation.internal.anr.cr {
  public Request() {
    super(Waypoint2.DEFAULT_INSTANCE);
  }
}
