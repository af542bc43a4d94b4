/*
 * Builds a new w from twenty-three k providers held in fields a through w. Each call to a() asks
 * every provider for its value in field order and casts or unwraps each one to the type w expects.
 * It then passes twenty of the results to w's constructor in that same order, while the values
 * from f, i and t are fetched and dropped. Providers b, m and v are not asked for a value
 * directly; they are handed to apf.e.c, which yields an apb.a. Every call to a() makes a fresh
 * round of provider calls and a new w.
 */
package com.google.android.libraries.navigation.internal.ax;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.fv.ad;
import com.google.android.libraries.navigation.internal.fv.ae;
import com.google.android.libraries.navigation.internal.mg.ag;

/**
 * Implements f so a() serves as a factory; the class keeps no state beyond the providers given at
 * construction.
 */
public final class x implements f {

    /**
     * Fields a through w keep the constructor arguments in the order given, and a() reads them in
     * that same order; e_2 holds the fifth argument.
     */
    private final k a;
    private final k b;
    private final k c;
    private final k d;
    private final k e_2;
    private final k f;
    private final k g;
    private final k h;
    private final k i;
    private final k j;
    private final k k;
    private final k l;
    private final k m;
    private final k n;
    private final k o;
    private final k p;
    private final k q;
    private final k r;
    private final k s;
    private final k t;
    private final k u;
    private final k v;
    private final k w;

    /**
     * Takes all providers by position; none is checked for null here, so a null provider only
     * fails when a() reaches it.
     */
    public x(
            k environment,
            k settings,
            k mapStateProvider,
            k loggerProvider,
            k telemetryProvider,
            k featureFlagsProvider,
            k storageProvider,
            k locationProvider,
            k routeRequestProvider,
            k clockProvider,
            k dispatcherProvider,
            k sessionProvider,
            k cacheProvider,
            k networkProvider,
            k sensorProvider,
            k uiProvider,
            k audioProvider,
            k voiceProvider,
            k prefsProvider,
            k permissionProvider,
            k accountProvider,
            k trafficProvider,
            k reportProvider) {
        this.a = environment;
        this.b = settings;
        this.c = mapStateProvider;
        this.d = loggerProvider;
        this.e_2 = telemetryProvider;
        this.f = featureFlagsProvider;
        this.g = storageProvider;
        this.h = locationProvider;
        this.i = routeRequestProvider;
        this.j = clockProvider;
        this.k = dispatcherProvider;
        this.l = sessionProvider;
        this.m = cacheProvider;
        this.n = networkProvider;
        this.o = sensorProvider;
        this.p = uiProvider;
        this.q = audioProvider;
        this.r = voiceProvider;
        this.s = prefsProvider;
        this.t = permissionProvider;
        this.u = accountProvider;
        this.v = trafficProvider;
        this.w = reportProvider;
    }

    @Override
    public final w a() {
        // Provider a must be a cs, because a() is called on the cast type to get the Application;
        // any other k throws ClassCastException here.
        Application application = ((cs) a).a();
        // The provider itself, not its value, goes to apf.e.c; m and v below are handled the same
        // way.
        com.google.android.libraries.navigation.internal.apb.a settings = com.google.android.libraries.navigation.internal.apf.e.c(b);
        com.google.android.libraries.navigation.internal.mw.d mapState = (com.google.android.libraries.navigation.internal.mw.d) c.a();
        com.google.android.libraries.navigation.internal.ib.d logger = (com.google.android.libraries.navigation.internal.ib.d) d.a();
        com.google.android.libraries.navigation.internal.pb.a telemetry = (com.google.android.libraries.navigation.internal.pb.a) e_2.a();
        // Requested in order, but not handed to the result.
        f.a();
        com.google.android.libraries.navigation.internal.bi.d storage = (com.google.android.libraries.navigation.internal.bi.d) g.a();
        // Providers h, j, p, r, s, t and u are cast to concrete types before a() is called, so
        // each must be exactly that type or the cast fails.
        com.google.android.libraries.navigation.internal.bd.p location = ((com.google.android.libraries.navigation.internal.bd.q) h).a();
        // i's value, like t's below, is fetched and discarded, so the call still happens but
        // nothing from it reaches w.
        i.a();
        com.google.android.libraries.navigation.internal.bd.m clock = ((com.google.android.libraries.navigation.internal.bd.n) j).a();
        com.google.android.libraries.navigation.internal.ja.e dispatcher = (com.google.android.libraries.navigation.internal.ja.e) k.a();
        com.google.android.libraries.navigation.internal.eo.a session = (com.google.android.libraries.navigation.internal.eo.a) l.a();
        com.google.android.libraries.navigation.internal.apb.a cache = com.google.android.libraries.navigation.internal.apf.e.c(m);
        ag network = (ag) n.a();
        com.google.android.libraries.navigation.internal.ik.v sensor = (com.google.android.libraries.navigation.internal.ik.v) o.a();
        ad ui = ((ae) p).a();
        com.google.android.libraries.navigation.internal.fw.g audio = (com.google.android.libraries.navigation.internal.fw.g) q.a();
        bw voice = ((com.google.android.libraries.navigation.internal.aak.h) r).a();
        bw prefs = ((com.google.android.libraries.navigation.internal.aak.b) s).a();
        ((com.google.android.libraries.navigation.internal.aak.g) t).a();
        com.google.android.libraries.navigation.internal.bd.v account = ((com.google.android.libraries.navigation.internal.bd.w) u).a();
        com.google.android.libraries.navigation.internal.apb.a traffic = com.google.android.libraries.navigation.internal.apf.e.c(v);
        com.google.android.libraries.navigation.internal.ik.v report = (com.google.android.libraries.navigation.internal.ik.v) w.a();
        // The argument order must match w's constructor, with f, i and t left out. Swapping
        // same-typed values such as voice and prefs (both bw) or sensor and report (both ik.v)
        // would compile but wire them wrongly.
        return new w(
                application,
                settings,
                mapState,
                logger,
                telemetry,
                storage,
                location,
                clock,
                dispatcher,
                session,
                cache,
                network,
                sensor,
                ui,
                audio,
                voice,
                prefs,
                account,
                traffic,
                report);
    }
}
