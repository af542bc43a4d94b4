/*
 * Fans navigation events out to every cg listener registered in d and drives the reroute
 * controller h through a feature gate. Remaining time or distance changes are not passed on
 * directly: a lookup is submitted to the background executor c through j_2, and its result is
 * handled by a ce callback on the callback executor b. It also owns the route property f and the
 * cd watcher g, which compares route state and calls back into b(boolean).
 */
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.ArrivalEvent;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.internal.tracing.ct;
import com.google.android.libraries.navigation.internal.tracing.dm;
import com.google.android.libraries.navigation.internal.directions.bi;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import unnamed.ConfigFuture;

public class ci implements Navigator.ArrivalListener, Navigator.NavigationSessionListener, Navigator.ReroutingListener, Navigator.RemainingTimeOrDistanceChangedListener, Navigator.TrafficUpdatedListener, bm {
    private static final com.google.android.libraries.navigation.internal.afg.j i =
            com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.acd.ci");
    /**
     * Runs the ch submitter for each remaining time or distance change.
     */
    private final com.google.android.libraries.navigation.internal.agl.av j_2;
    /**
     * CopyOnWriteArraySet lets listeners be added or removed while an event loop iterates. Each
     * loop walks a snapshot, and adding a listener twice has no effect.
     */
    public final Set<cg> d;
    public final com.google.android.libraries.navigation.internal.abd.n f;
    public final com.google.android.libraries.navigation.internal.abd.s g;
    public final bu a;
    public final Executor b;
    public final ExecutorService c;
    public final com.google.android.libraries.navigation.internal.ack.a h;
    private final com.google.android.libraries.navigation.internal.fv.ad k;
    public final com.google.android.libraries.navigation.internal.abd.k e;

    public ci(bu navigator, Executor callbackExecutor, ExecutorService backgroundExecutor,
            com.google.android.libraries.navigation.internal.ack.a rerouteController,
            com.google.android.libraries.navigation.internal.fv.ad featureGate,
            com.google.android.libraries.navigation.internal.abd.k routeState) {
        this.j_2 = new com.google.android.libraries.navigation.internal.agl.av();
        this.d = new CopyOnWriteArraySet<>();
        this.f = new com.google.android.libraries.navigation.internal.abd.n();
        // g is handed this manager so it can turn rerouting off and set f when the route changes.
        this.g = new cd(this);
        this.a = navigator;
        this.b = callbackExecutor;
        this.c = backgroundExecutor;
        this.h = rerouteController;
        this.k = featureGate;
        this.e = routeState;
    }

    @Override
    public final void a(bi route) {
        Iterator<cg> iterator = this.d.iterator();
        while (iterator.hasNext()) {
            iterator.next().c(route);
        }
    }

    public final void b(boolean enabled) {
        // Does nothing unless k.g() is true; with the gate off, calls such as b(false) from a new
        // session never reach h.
        if (!c()) return;
        this.h.c(enabled);
    }

    public final boolean c() {
        return this.k.g();
    }

    @Override
    public final void onArrival(ArrivalEvent arrivalEvent) {
        Iterator<cg> iterator = this.d.iterator();
        while (iterator.hasNext()) {
            iterator.next().b(arrivalEvent);
        }
    }

    @Override
    public final void onNewNavigationSession() {
        // Rerouting is turned off before listeners reset their arrival state.
        b(false);
        Iterator<cg> iterator = this.d.iterator();
        while (iterator.hasNext()) {
            iterator.next().a();
        }
    }

    @Override
    public final void onRemainingTimeOrDistanceChanged() {
        com.google.android.libraries.navigation.internal.tracing.ax span = dm.b(74,
                "navsdk-tripUpdatesManager-onRemainingTimeOrDistanceChanged");
        try {
            ch submitter = new ch(this);
            // The lookup runs on c, and ce is attached to the future to run on b, so listeners are
            // updated on the callback executor and not on the background thread. This method
            // returns without waiting.
            ConfigFuture future = this.j_2.a(submitter, this.c);

            ce listener = new ce(this);

            com.google.android.libraries.navigation.internal.agl.bi.p(future, ct.b(listener), this.b);
        } catch (Throwable th) {
            try {
                span.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        span.close();
    }

    @Override
    public final void onReroutingRequestedByOffRoute() {
        Iterator<cg> iterator = this.d.iterator();
        while (iterator.hasNext()) {
            iterator.next().e();
        }
    }

    /**
     * Each listener re-reads the current route itself, since this event carries no route.
     */
    @Override
    public final void onTrafficUpdated() {
        Iterator<cg> iterator = this.d.iterator();
        while (iterator.hasNext()) {
            iterator.next().d();
        }
    }
}
