/*
 * Callable that samples whether the source w needs a route switch and, if it does, the default
 * route's volume, and returns both as a bd. When no switch is needed it returns bd(0, false)
 * without touching the router. When a switch is needed but no default route exists, it logs a
 * warning and returns null, so callers must handle null. The field h must hold an aa for the cast
 * to succeed.
 */
package com.google.android.libraries.navigation.internal.yp;

import java.util.concurrent.Callable;

import unnamed.Logger2;
import unnamed.MediaRoute;
import unnamed.RouteManager;

final class aq implements Callable {
    private final be a;

    public aq(be owner) {
        this.a = owner;
    }

    @Override
    public final Object call() {
        w source = this.a.h;
        boolean isAlertNeeded = source.a();
        int volume = 0;
        if (isAlertNeeded) {
            ((aa) source).b();
            RouteManager.checkCallingThread();
            MediaRoute defaultRoute = RouteManager.global().defaultRoute;
            if (defaultRoute != null) {
                volume = defaultRoute.volume;
            } else {
                Logger2.warn("There is no default route.  The media router has not yet been fully initialized.");
                return null;
            }
        }
        return new bd(volume, isAlertNeeded);
    }
}
