/*
 * Wraps one rerouting listener and calls its off-route method. Any throwable, including a
 * NullPointerException when the listener is null, is passed to aci.b.a and then rethrown to the
 * caller.
 */
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.Navigator;

/** Sends a rerouting notification to the {@link Navigator.ReroutingListener}. */
public final class bp {
    private final Navigator.ReroutingListener a;

    /** Creates a new instance. */
    public bp(Navigator.ReroutingListener rerouteListener) {
      this.a = rerouteListener;
    }

    /** Notifies the rerouting listener. */
    public final void a() {
      try {
        a.onReroutingRequestedByOffRoute();
      } catch (Throwable t) {
        com.google.android.libraries.navigation.internal.aci.b.a(t);
        throw t;
      }
    }
}
