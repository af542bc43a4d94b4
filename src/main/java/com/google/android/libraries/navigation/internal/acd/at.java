/*
 * Runnable that reports a quota-check failure to a route description callback by giving it a
 * RouteDescription with QUOTA_CHECK_FAILED and no execution details.
 */
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.RouteDescription;
import com.google.android.libraries.navigation.RouteDescriptionLoadCallback;

import unnamed.RouteDescriptionReceiver;

/**
 * A {@link Runnable} to notify the {@link RouteDescriptionLoadCallback} of the quota failure.
 */
final class at implements Runnable {
    private final RouteDescriptionLoadCallback a;

    /** Creates a new instance. */
    public at(RouteDescriptionLoadCallback callback) {
      // The callback must also implement RouteDescriptionReceiver, because run() casts to it and
      // otherwise throws ClassCastException.
      this.a = callback;
    }

    @Override
    public final void run() {
      ((RouteDescriptionReceiver) a).onRouteDescriptionLoaded(
          new RouteDescription(Navigator.RouteStatus.QUOTA_CHECK_FAILED, null));
    }
}
