/*
 * Wraps a single route-changed listener. a() invokes it, and if it throws anything, reports the
 * throwable through aci.b.a before rethrowing it, so the caller still sees the failure.
 */
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.Navigator;

/** Sends a route changed notification to the {@link Navigator.RouteChangedListener}. */
public final class bq {
    private final Navigator.RouteChangedListener a;

    /** Creates a new instance. */
    public bq(Navigator.RouteChangedListener routeChangedListener) {
      this.a = routeChangedListener;
    }

    /** Notifies the route changed listener. */
    public final void a() {
      try {
        a.onRouteChanged();
      } catch (Throwable t) {
        com.google.android.libraries.navigation.internal.aci.b.a(t);
        throw t;
      }
    }
}
