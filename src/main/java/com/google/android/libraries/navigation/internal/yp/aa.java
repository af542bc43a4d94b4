/*
 * Decides whether the selected media route differs from the default one and should be switched
 * before an alert, and holds the RouteManager lazily. a checks a feature flag, the state c, a
 * preference and the current routes, while b supplies the router, fetching it from the Supplier
 * only once. The public fields are written by an: the prior route goes into a, the registered
 * callback into b and the value 2 into c. d holds the ae used when no switch is needed. Every
 * method asserts that it is on the UI thread.
 */
package com.google.android.libraries.navigation.internal.yp;

import java.util.function.Supplier;

import unnamed.Logger2;
import unnamed.MediaRoute;
import unnamed.RouteManager;

final class aa implements w {
    public z b;
    public ae d;
    private final com.google.android.libraries.navigation.internal.lg.f e;
    private final Supplier f;
    private RouteManager g_2;
    /**
     * 1 means no switch has happened yet. an sets c to 2 after selecting the default route, and
     * from then on a() returns false.
     */
    public int c;
    public MediaRoute a;

    public aa(com.google.android.libraries.navigation.internal.lg.f preferences, Supplier routerSupplier) {
        // assert this is the UI thread
        com.google.android.libraries.navigation.internal.iw.as.UI_THREAD.d(true);
        com.google.android.libraries.navigation.internal.afb.ba.s(preferences);
        this.e = preferences;
        this.f = routerSupplier;
        this.c = 1;
    }

    public aa(com.google.android.libraries.navigation.internal.lg.f preferences, RouteManager router) {
        // The router is wrapped in an x Supplier and also cached in g_2, so b() returns it without
        // calling the supplier.
        this(preferences, new x(router));
        com.google.android.libraries.navigation.internal.afb.ba.s(router);
        this.g_2 = router;
    }

    @Override
    public final boolean a() {
        com.google.android.libraries.navigation.internal.iw.as.UI_THREAD.d(true);
        // a() returns true only when all of these hold: ug.g.a is set, c is 1, the aN lookup is
        // false, and a selected route exists whose id differs from the default route's id.
        if (!com.google.android.libraries.navigation.internal.ug.g.a) {
            return false;
        }
        if (this.c != 1) {
            return false;
        }
        // true is passed as the second argument; any true result from e for aN stops the check
        // here.
        if (this.e.e(com.google.android.libraries.navigation.internal.lg.y.aN, true)) {
            return false;
        }
        // Called only for its side effect of making sure g_2 is loaded before RouteManager is
        // queried.
        this.b();
        RouteManager.checkCallingThread();
        MediaRoute selectedRoute = RouteManager.global().selectedRoute;
        if (selectedRoute != null) {
            String routeId = selectedRoute.id;
            RouteManager.checkCallingThread();
            MediaRoute defaultRoute = RouteManager.global().defaultRoute;
            if (defaultRoute == null) {
                Logger2.warn("There is no default route.  The media router has not yet been fully initialized.");
                return false;
            }
            // For example, selected id "r1" against default id "r0" gives true, and equal ids give
            // false.
            return !routeId.equals(defaultRoute.id);
        }
        Logger2.warn("There is no currently selected route.  The media router has not yet been fully initialized.");
        return false;
    }

    /**
     * Fetches the router from f on first use, passes it through ba.s (the same check applied to
     * constructor arguments) and caches it in g_2.
     */
    public final RouteManager b() {
        com.google.android.libraries.navigation.internal.iw.as.UI_THREAD.d(true);
        RouteManager router = this.g_2;
        if (router == null) {
            router = (RouteManager) this.f.get();
            com.google.android.libraries.navigation.internal.afb.ba.s(router);
            this.g_2 = router;
        }
        return router;
    }
}
