/*
 * Builder that Route.cF returns for method 5, seeded with Route.DEFAULT_INSTANCE via the ax
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.routingproto;

public final class RouteBuilder
    extends com.google.android.libraries.navigation.internal.anr.ax
    implements com.google.android.libraries.navigation.internal.anr.cr {
  public RouteBuilder() {
    super(Route.DEFAULT_INSTANCE);
  }
}
