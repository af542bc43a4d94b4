/*
 * Tracks which map tier applies to one id and keeps loading, registration and the view in step
 * with it. The tier comes from the host's per-id table or, the first time, from afb.az.a(id). g()
 * turns the tier into a load mode, f() moves this controller into the en for that mode, and the hl
 * loader is told. d() re-checks the tier and, on a change, c() repeats that sequence, notifies the
 * fm listeners and switches the view with U or V.
 */
package com.google.android.libraries.navigation.internal.ajl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class fo {
    private final String i;
    private final ib h;
    private final hl j;
    private final p k_2;
    private final bn l;
    private final Executor m;
    public final fd d;
    private final ja n;
    public final fa e;
    public final ArrayList c;
    public en g;
    public fn f;
    public static final ScheduledExecutorService a = com.google.android.libraries.navigation.internal.aji.al.g("mapTier");
    /**
     * The pending scheduled task that a, b and d cancel before acting; cancel(false) lets one
     * already running finish.
     */
    public volatile ScheduledFuture b_2 = null;

    public fo(String id, ib host, hl loader,
              p source, bn registry, fd view, ja logger, fa options) {
        this.c = new ArrayList();
        this.f = fn.TIER_UNSPECIFIED;

        this.i = id;
        this.h = host;
        this.j = loader;
        this.k_2 = source;
        this.l = registry;
        this.m = com.google.android.libraries.navigation.internal.aji.al.a();
        this.d = view;
        this.n = logger;
        this.e = options;
        // Order matters: the tier must be resolved before g() maps it to a load mode, and f
        // registers with the en for that mode before the loader is told.
        this.e();
        com.google.android.libraries.navigation.internal.aoy.k mode = this.g();
        this.f(mode);
        loader.c(mode, logger, id, options);
    }

    private final boolean e() {

        fn before;
        HashMap map = this.h.f;
        String id = this.i;
        if (map.containsKey(id)) {
            before = (fn) h.f.get(id);
        } else {
            before = fn.TIER_UNSPECIFIED;
        }

        // Example: at construction f is TIER_UNSPECIFIED, so with no host.f entry for id
        // afb.az.a(id) picks TIER_BASIC when true, else TIER_PREMIUM, and true is returned. Later
        // calls with no entry skip this step and return false, keeping the tier.
        if (before.equals(this.f) && before.equals(fn.TIER_UNSPECIFIED)) {
            before = com.google.android.libraries.navigation.internal.afb.az.a(id) ? fn.TIER_BASIC : fn.TIER_PREMIUM;
        }

        if (before != this.f && before != fn.TIER_UNSPECIFIED) {
            this.f = before;
            return true;
        }

        return false;
    }

    private final void f(final com.google.android.libraries.navigation.internal.aoy.k mode) {
        en old = g;
        if (old != null) {
            // Detaches from the previous en before replacing it, then registers in the new one
            // keyed by the options object.
            old.c(this);
        }

        g = er.a(k_2, l, mode);
        g.a.put(e, this);
    }

    private final com.google.android.libraries.navigation.internal.aoy.k g() {
        com.google.android.libraries.navigation.internal.aoy.k current = com.google.android.libraries.navigation.internal.aoy.k.PREMIUM_MAP_LOAD;
        // TIER_UNSPECIFIED also maps to PREMIUM_MAP_LOAD.
        if (f == fn.TIER_BASIC) {
            current = com.google.android.libraries.navigation.internal.aoy.k.BASE_MAP_CREATE_DYNAMIC;
        }
        return current;
    }

    public final void a(String update) {
        this.b();
        fk task = new fk(this, update);
        this.m.execute(task);
    }

    public final void b() {
        if (b_2 != null) {
            b_2.cancel(false);
            b_2 = null;
        }
    }

    public final void c(int event) {
        ja log = n;
        // Logs the change, re-registers and reloads for the current tier, then notifies listeners
        // in list order with the tier and event code, and finally calls U for premium or V for any
        // other tier.
        log.c(com.google.android.libraries.navigation.internal.akd.b.MAP_TIER_CHANGED);

        com.google.android.libraries.navigation.internal.aoy.k next = g();
        f(next);
        j.c(next, log, i, e);

        List callbackList = c;
        int callbackCount = callbackList.size();
        int callbackIndex = 0;
        for (; callbackIndex < callbackCount; ++callbackIndex) {
            fm tierListener = (fm)callbackList.get(callbackIndex);

            tierListener.k(f, event);
        }

        if (f == fn.TIER_PREMIUM) {
            d.U();

            return;
        }

        d.V();
    }

    public final void d() {
        b();

        // c runs only when e() reports a real change to a specified tier, and it then receives
        // event code 1.
        if (e()) {
            c(1);
        }
    }

}
