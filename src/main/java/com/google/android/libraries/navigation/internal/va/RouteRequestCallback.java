/*
 * The outcome of the route request that SessionController.reportPolylineUpdate sends for a route
 * event. No file shows what the session does with the routes that come back, so a success ends
 * here; a failure is logged.
 */
package com.google.android.libraries.navigation.internal.va;

final class RouteRequestCallback implements com.google.android.libraries.navigation.internal.agl.bc<Object> {
    private static final com.google.android.libraries.navigation.internal.afg.j logger =
            com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.va.RouteRequestCallback");

    private final SessionController sessionController;
    private final com.google.android.libraries.navigation.internal.incidents.q event;

    RouteRequestCallback(SessionController sessionController,
            com.google.android.libraries.navigation.internal.incidents.q event) {
        this.sessionController = sessionController;
        this.event = event;
    }

    @Override
    public void a(Throwable t) {
        ((com.google.android.libraries.navigation.internal.afg.h)
                logger.d(com.google.android.libraries.navigation.internal.aao.a.a).q(t))
            .u("Route request for a route event failed.");
    }

    @Override
    public void b(Object result) {
    }
}
