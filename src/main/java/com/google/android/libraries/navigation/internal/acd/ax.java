/*
 * Forwards a route-changed notice to each listener in the navigator's c_2 set, skipping nulls; an
 * exception from one listener ends the loop for the rest.
 */
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.Navigator;

final class ax implements Navigator.RouteChangedListener {
  private final bu a;

  public ax(bu navigator) {
    this.a = navigator;
  }

  @Override
  public final void onRouteChanged() {
    for (Navigator.RouteChangedListener routeChangedListener : a.c_2) {
      if (routeChangedListener != null) {
        routeChangedListener.onRouteChanged();
      }
    }
  }
}
