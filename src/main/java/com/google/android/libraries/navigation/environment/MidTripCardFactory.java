/*
 * Assembles an ee.o object from twenty-three injected suppliers. On every a() call it resolves
 * twenty-two of them and passes the last one through unresolved. The constructor only stores the
 * suppliers, so nothing is fetched until a() runs. Inside a(), each value is cast to the type ee.o
 * expects, a fixed report kind is added, and the trip provider is wrapped before the single
 * constructor call. Every a() call builds a new ee.o.
 */
package com.google.android.libraries.navigation.environment;

import android.app.Application;

public final class MidTripCardFactory implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k tripLogSupplier;
    private final com.google.android.libraries.navigation.internal.apf.k routeSupplier;
    private final com.google.android.libraries.navigation.internal.apf.k sessionSupplier;
    private final com.google.android.libraries.navigation.internal.apf.k cacheSupplier;
    /**
     * One of two clock suppliers. This one is cast to aak.b and the other to aak.h; both yield
     * agl.bw and reach ee.o in that order.
     */
    private final com.google.android.libraries.navigation.internal.apf.k primaryClockSupplier;
    private final com.google.android.libraries.navigation.internal.apf.k secondaryClockSupplier;
    private final com.google.android.libraries.navigation.internal.apf.k mapSupplier;
    private final com.google.android.libraries.navigation.internal.apf.k viewSupplier;
    private final com.google.android.libraries.navigation.internal.apf.k layerSupplier;
    private final com.google.android.libraries.navigation.internal.apf.k markerSupplier;
    private final com.google.android.libraries.navigation.internal.apf.k traceSupplier;
    /**
     * Must be an fv.ac at runtime, because a() casts it and calls its typed a() instead of k.a().
     */
    private final com.google.android.libraries.navigation.internal.apf.k headerSupplier;
    private final com.google.android.libraries.navigation.internal.apf.k prefSupplier;
    private final com.google.android.libraries.navigation.internal.apf.k alertSupplier;
    private final com.google.android.libraries.navigation.internal.apf.k tripSupplier;
    /**
     * Must be an fv.ae at runtime, for the same cast reason as the header supplier.
     */
    private final com.google.android.libraries.navigation.internal.apf.k footerSupplier;
    private final com.google.android.libraries.navigation.internal.apf.k mapViewSupplier;
    private final com.google.android.libraries.navigation.internal.apf.k cameraSupplier;
    /**
     * Must be a cs at runtime, because a() casts it to obtain the Application.
     */
    private final com.google.android.libraries.navigation.internal.apf.k applicationSource;
    private final com.google.android.libraries.navigation.internal.apf.k networkSupplier;
    private final com.google.android.libraries.navigation.internal.apf.k sourceSupplier;
    private final com.google.android.libraries.navigation.internal.apf.k contextSupplier;
    /**
     * Never resolved in this class; ee.o receives the supplier object itself as its last argument.
     */
    private final com.google.android.libraries.navigation.internal.apf.k extraSupplier;

    public MidTripCardFactory(com.google.android.libraries.navigation.internal.apf.k tripLogSupplier,
            com.google.android.libraries.navigation.internal.apf.k routeSupplier,
            com.google.android.libraries.navigation.internal.apf.k sessionSupplier,
            com.google.android.libraries.navigation.internal.apf.k cacheSupplier,
            com.google.android.libraries.navigation.internal.apf.k primaryClockSupplier,
            com.google.android.libraries.navigation.internal.apf.k secondaryClockSupplier,
            com.google.android.libraries.navigation.internal.apf.k mapSupplier,
            com.google.android.libraries.navigation.internal.apf.k viewSupplier,
            com.google.android.libraries.navigation.internal.apf.k layerSupplier,
            com.google.android.libraries.navigation.internal.apf.k markerSupplier,
            com.google.android.libraries.navigation.internal.apf.k traceSupplier,
            com.google.android.libraries.navigation.internal.apf.k headerSupplier,
            com.google.android.libraries.navigation.internal.apf.k prefSupplier,
            com.google.android.libraries.navigation.internal.apf.k alertSupplier,
            com.google.android.libraries.navigation.internal.apf.k tripSupplier,
            com.google.android.libraries.navigation.internal.apf.k footerSupplier,
            com.google.android.libraries.navigation.internal.apf.k mapViewSupplier,
            com.google.android.libraries.navigation.internal.apf.k cameraSupplier,
            com.google.android.libraries.navigation.internal.apf.k applicationSource,
            com.google.android.libraries.navigation.internal.apf.k networkSupplier,
            com.google.android.libraries.navigation.internal.apf.k sourceSupplier,
            com.google.android.libraries.navigation.internal.apf.k contextSupplier,
            com.google.android.libraries.navigation.internal.apf.k extraSupplier) {
        // Each supplier is stored without being called. A null argument is not checked here; for
        // the resolved suppliers it only fails once a() uses it.
        this.tripLogSupplier = tripLogSupplier;
        this.routeSupplier = routeSupplier;
        this.sessionSupplier = sessionSupplier;
        this.cacheSupplier = cacheSupplier;
        this.primaryClockSupplier = primaryClockSupplier;
        this.secondaryClockSupplier = secondaryClockSupplier;
        this.mapSupplier = mapSupplier;
        this.viewSupplier = viewSupplier;
        this.layerSupplier = layerSupplier;
        this.markerSupplier = markerSupplier;
        this.traceSupplier = traceSupplier;
        this.headerSupplier = headerSupplier;
        this.prefSupplier = prefSupplier;
        this.alertSupplier = alertSupplier;
        this.tripSupplier = tripSupplier;
        this.footerSupplier = footerSupplier;
        this.mapViewSupplier = mapViewSupplier;
        this.cameraSupplier = cameraSupplier;
        this.applicationSource = applicationSource;
        this.networkSupplier = networkSupplier;
        this.sourceSupplier = sourceSupplier;
        this.contextSupplier = contextSupplier;
        this.extraSupplier = extraSupplier;
    }

    @Override
    public final Object a() {
        // Suppliers are resolved in field order, so any work they do happens in that order on
        // every call.
        com.google.android.libraries.navigation.internal.pb.a tripLog = (com.google.android.libraries.navigation.internal.pb.a) this.tripLogSupplier.a();
        com.google.android.libraries.navigation.internal.ja.e route = (com.google.android.libraries.navigation.internal.ja.e) this.routeSupplier.a();
        com.google.android.libraries.navigation.internal.ht.c session = (com.google.android.libraries.navigation.internal.ht.c) this.sessionSupplier.a();
        com.google.android.libraries.navigation.internal.fc.b cache = (com.google.android.libraries.navigation.internal.fc.b) this.cacheSupplier.a();
        // The two clocks, and later the header, footer and application suppliers, are cast to
        // concrete classes so their typed a() results need no cast. A supplier of another class
        // throws ClassCastException here.
        com.google.android.libraries.navigation.internal.agl.bw primaryClock = ((com.google.android.libraries.navigation.internal.aak.b) this.primaryClockSupplier).a();
        com.google.android.libraries.navigation.internal.agl.bw secondaryClock = ((com.google.android.libraries.navigation.internal.aak.h) this.secondaryClockSupplier).a();
        com.google.android.libraries.navigation.internal.hx.f map = (com.google.android.libraries.navigation.internal.hx.f) this.mapSupplier.a();
        com.google.android.libraries.navigation.internal.hv.k view = (com.google.android.libraries.navigation.internal.hv.k) this.viewSupplier.a();
        com.google.android.libraries.navigation.internal.hv.af layer = (com.google.android.libraries.navigation.internal.hv.af) this.layerSupplier.a();
        com.google.android.libraries.navigation.internal.hv.o marker = (com.google.android.libraries.navigation.internal.hv.o) this.markerSupplier.a();
        com.google.android.libraries.navigation.internal.va.w trace = (com.google.android.libraries.navigation.internal.va.w) this.traceSupplier.a();
        com.google.android.libraries.navigation.internal.fv.ab header = ((com.google.android.libraries.navigation.internal.fv.ac) this.headerSupplier).a();
        com.google.android.libraries.navigation.internal.mg.ag pref = (com.google.android.libraries.navigation.internal.mg.ag) this.prefSupplier.a();
        com.google.android.libraries.navigation.internal.lg.f alert = (com.google.android.libraries.navigation.internal.lg.f) this.alertSupplier.a();
        // The trip provider never reaches ee.o directly; it arrives only after being wrapped in
        // ConfigValueSupplier and passed through cd.a.
        com.google.android.libraries.navigation.internal.ik.v trip = (com.google.android.libraries.navigation.internal.ik.v) this.tripSupplier.a();
        com.google.android.libraries.navigation.internal.fv.ad footer = ((com.google.android.libraries.navigation.internal.fv.ae) this.footerSupplier).a();
        com.google.android.libraries.navigation.internal.uk.q mapView = (com.google.android.libraries.navigation.internal.uk.q) this.mapViewSupplier.a();
        com.google.android.libraries.navigation.internal.uk.f camera = (com.google.android.libraries.navigation.internal.uk.f) this.cameraSupplier.a();
        Application application = ((cs) this.applicationSource).a();
        com.google.android.libraries.navigation.internal.yb.i network = (com.google.android.libraries.navigation.internal.yb.i) this.networkSupplier.a();
        com.google.android.libraries.navigation.internal.eo.a source = (com.google.android.libraries.navigation.internal.eo.a) this.sourceSupplier.a();
        com.google.android.libraries.navigation.internal.fv.af context = (com.google.android.libraries.navigation.internal.fv.af) this.contextSupplier.a();

        // Argument order must match ee.o's constructor. REPORT_3P_APP_MID_TRIP_CARD sits between
        // pref and alert, the wrapped trip provider comes next, and extraSupplier goes last as the
        // supplier rather than its value. Swapping two arguments of the same static type, such as
        // the two clocks, would still compile but would change behaviour.
        return new com.google.android.libraries.navigation.internal.ee.o(
                tripLog,
                route,
                session,
                cache,
                primaryClock,
                secondaryClock,
                map,
                view,
                layer,
                marker,
                trace,
                header,
                pref,
                com.google.android.libraries.navigation.internal.amu.as.REPORT_3P_APP_MID_TRIP_CARD,
                alert,
                com.google.android.libraries.navigation.internal.afb.cd.a(new ConfigValueSupplier(trip)),
                footer,
                mapView,
                camera,
                application,
                network,
                source,
                context,
                extraSupplier);
    }
}
