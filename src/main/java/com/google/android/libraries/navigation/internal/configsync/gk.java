/*
 * The map's location source: it starts (d) and stops (g) with the map (h tells whether it runs),
 * passes the map's visibility (b) and traffic layer (c) on to the update handler e, and keeps the
 * device location it is given (f) for the map to show. i tells whether it is the built-in source:
 * the supplier it is made with gives the app's own location source, or null when the app set none.
 */
package com.google.android.libraries.navigation.internal.configsync;

import android.location.Location;

public abstract class gk {
    protected final bn a;
    protected final al b;
    protected final gi c;
    public final gm e;
    protected final ja f;
    private final com.google.android.libraries.navigation.internal.afb.bz customSource;
    protected final ce g;
    public boolean h;
    public volatile Location location;

    protected gk(bn context, al frameScheduler, gi startupController, gm updateHandler, Object environment,
            ja eventLogger, com.google.android.libraries.navigation.internal.afb.bz customSource, ce cameraController) {
        this.a = context;
        this.b = frameScheduler;
        this.c = startupController;
        this.e = updateHandler;
        this.f = eventLogger;
        this.customSource = customSource;
        this.g = cameraController;
    }

    public void b(boolean isVisible) {
        this.e.e(isVisible);
    }

    public void c(boolean trafficEnabled) {
        this.e.f(trafficEnabled);
    }

    public void d() {
        this.h = true;
        this.e.a();
    }

    public void g() {
        this.h = false;
    }

    public final void f(Location location) {
        this.location = location;
    }

    public final boolean i() {
        return this.customSource.bZ() == null;
    }
}
