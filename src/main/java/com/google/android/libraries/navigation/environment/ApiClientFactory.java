/*
 * Creates an aco.ac from the application, route, settings and two clocks obtained through injected
 * suppliers. It also adds several values read from the v environment that da.b() returns at call
 * time. The two clocks are combined by z.a into one argument, and a fixed bg.c constant and a
 * value built for the "MAPS_API" tag complete the inputs. A new ac is built on every call.
 */
package com.google.android.libraries.navigation.environment;

import android.app.Application;

import com.google.android.libraries.navigation.internal.ace.z;

public final class ApiClientFactory implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k applicationSource;
    private final com.google.android.libraries.navigation.internal.apf.k routeSupplier;
    private final com.google.android.libraries.navigation.internal.apf.k settingsSupplier;
    private final com.google.android.libraries.navigation.internal.apf.k clockSupplier;
    private final com.google.android.libraries.navigation.internal.apf.k altClockSupplier;
    private final com.google.android.libraries.navigation.internal.apf.k extraSupplier;

    public ApiClientFactory(com.google.android.libraries.navigation.internal.apf.k applicationSource,
            com.google.android.libraries.navigation.internal.apf.k routeSupplier,
            com.google.android.libraries.navigation.internal.apf.k settingsSupplier,
            com.google.android.libraries.navigation.internal.apf.k clockSupplier,
            com.google.android.libraries.navigation.internal.apf.k altClockSupplier,
            com.google.android.libraries.navigation.internal.apf.k extraSupplier) {
        this.applicationSource = applicationSource;
        this.routeSupplier = routeSupplier;
        this.settingsSupplier = settingsSupplier;
        this.clockSupplier = clockSupplier;
        this.altClockSupplier = altClockSupplier;
        this.extraSupplier = extraSupplier;
    }

    @Override
    public final Object a() {
        // The application, route, clock and alternate clock suppliers must be of the concrete
        // classes cs, aah.g, aak.h and aak.c, because a() casts them to call their typed a().
        Application application = ((cs) this.applicationSource).a();
        com.google.android.libraries.navigation.internal.aah.f route = ((com.google.android.libraries.navigation.internal.aah.g) this.routeSupplier).a();
        com.google.android.libraries.navigation.internal.abw.g settings = (com.google.android.libraries.navigation.internal.abw.g) this.settingsSupplier.a();
        com.google.android.libraries.navigation.internal.agl.bw clock = ((com.google.android.libraries.navigation.internal.aak.h) this.clockSupplier).a();
        com.google.android.libraries.navigation.internal.agl.bw altClock = ((com.google.android.libraries.navigation.internal.aak.c) this.altClockSupplier).a();

        // The environment is fetched on each call rather than injected, so the ac uses whatever
        // da.b() returns at that moment.
        v environment = da.b();

        // bO(), P() and bJ() are evaluated now, while bT() is wrapped in a lambda and runs only
        // when the ac invokes that supplier, against the environment captured here.
        return new com.google.android.libraries.navigation.internal.aco.ac(
                application,
                com.google.android.libraries.navigation.internal.afv.bg.c,
                route,
                com.google.android.libraries.navigation.internal.nk.t.f(application, "MAPS_API").c(),
                environment.bO(),
                settings,
                environment.P(),
                z.a(clock, altClock),
                () -> environment.bT(),
                environment.bJ());
    }
}
