/*
 * Builds a new ve.i from ten injected suppliers and resolves all of them on each a() call. The
 * footer value is used twice: once as an argument, and once through its d() result as the final
 * argument. That gives ve.i both the footer and what the footer reports at creation time. The
 * suppliers are only stored at construction, so their values are fetched fresh for every ve.i
 * built.
 */
package com.google.android.libraries.navigation.environment;

public final class NavStateFactory implements com.google.android.libraries.navigation.internal.apf.f {
    /**
     * Must be an aak.h at runtime, because a() casts it to call its typed a().
     */
    private final com.google.android.libraries.navigation.internal.apf.k clockSupplier;
    private final com.google.android.libraries.navigation.internal.apf.k cameraSupplier;
    private final com.google.android.libraries.navigation.internal.apf.k sourceSupplier;
    private final com.google.android.libraries.navigation.internal.apf.k routeStateSupplier;
    /**
     * Must be an fv.ae at runtime; its single a() result feeds two constructor arguments.
     */
    private final com.google.android.libraries.navigation.internal.apf.k footerSupplier;
    private final com.google.android.libraries.navigation.internal.apf.k tripSupplier;
    private final com.google.android.libraries.navigation.internal.apf.k alertSupplier;
    private final com.google.android.libraries.navigation.internal.apf.k tripLogSupplier;
    private final com.google.android.libraries.navigation.internal.apf.k prefSupplier;
    private final com.google.android.libraries.navigation.internal.apf.k cacheSupplier;

    public NavStateFactory(com.google.android.libraries.navigation.internal.apf.k clockSupplier,
            com.google.android.libraries.navigation.internal.apf.k cameraSupplier,
            com.google.android.libraries.navigation.internal.apf.k sourceSupplier,
            com.google.android.libraries.navigation.internal.apf.k routeStateSupplier,
            com.google.android.libraries.navigation.internal.apf.k footerSupplier,
            com.google.android.libraries.navigation.internal.apf.k tripSupplier,
            com.google.android.libraries.navigation.internal.apf.k alertSupplier,
            com.google.android.libraries.navigation.internal.apf.k tripLogSupplier,
            com.google.android.libraries.navigation.internal.apf.k prefSupplier,
            com.google.android.libraries.navigation.internal.apf.k cacheSupplier) {
        // Suppliers are only stored here; none is invoked until a() runs, and null is not checked.
        this.clockSupplier = clockSupplier;
        this.cameraSupplier = cameraSupplier;
        this.sourceSupplier = sourceSupplier;
        this.routeStateSupplier = routeStateSupplier;
        this.footerSupplier = footerSupplier;
        this.tripSupplier = tripSupplier;
        this.alertSupplier = alertSupplier;
        this.tripLogSupplier = tripLogSupplier;
        this.prefSupplier = prefSupplier;
        this.cacheSupplier = cacheSupplier;
    }

    @Override
    public final Object a() {
        // Values are resolved in a fixed order, clock first and cache last, so any supplier side
        // effects follow that order on each call.
        com.google.android.libraries.navigation.internal.agl.bw clock = ((com.google.android.libraries.navigation.internal.aak.h) this.clockSupplier).a();
        com.google.android.libraries.navigation.internal.uk.f camera = (com.google.android.libraries.navigation.internal.uk.f) this.cameraSupplier.a();
        com.google.android.libraries.navigation.internal.eo.a source = (com.google.android.libraries.navigation.internal.eo.a) this.sourceSupplier.a();
        com.google.android.libraries.navigation.internal.vo.bb routeState = (com.google.android.libraries.navigation.internal.vo.bb) this.routeStateSupplier.a();
        // The footer is read once and reused, so the fifth argument and the last argument's d()
        // call refer to the same ad instance.
        com.google.android.libraries.navigation.internal.fv.ad footer = ((com.google.android.libraries.navigation.internal.fv.ae) this.footerSupplier).a();
        com.google.android.libraries.navigation.internal.ik.v trip = (com.google.android.libraries.navigation.internal.ik.v) this.tripSupplier.a();
        com.google.android.libraries.navigation.internal.lg.f alert = (com.google.android.libraries.navigation.internal.lg.f) this.alertSupplier.a();
        com.google.android.libraries.navigation.internal.pb.a tripLog = (com.google.android.libraries.navigation.internal.pb.a) this.tripLogSupplier.a();
        com.google.android.libraries.navigation.internal.mg.ag pref = (com.google.android.libraries.navigation.internal.mg.ag) this.prefSupplier.a();
        com.google.android.libraries.navigation.internal.fc.b cache = (com.google.android.libraries.navigation.internal.fc.b) this.cacheSupplier.a();

        // Argument order must match ve.i's constructor. footer.d() is evaluated here, after every
        // supplier has been resolved.
        return new com.google.android.libraries.navigation.internal.ve.i(clock, camera, source, routeState, footer, trip, alert, tripLog, pref, cache, footer.d());
    }
}
