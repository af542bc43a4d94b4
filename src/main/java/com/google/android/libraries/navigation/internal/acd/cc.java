/*
 * Keeps a trip progress model in step with navigation events. It writes route data, traffic speed
 * ranges, remaining distance and an arrival flag into the model, then notifies the model's
 * listener if one is attached. Route, traffic and remaining-distance updates each run inside a
 * tracing span that is closed on both normal and exceptional exit, and a failure from close is
 * attached as suppressed. Traffic and off-route updates carry no route, so they re-read the
 * current route from the navigator through c.b().e.
 */
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.ArrivalEvent;
import com.google.android.libraries.navigation.TimeAndDistance;
import com.google.android.libraries.navigation.internal.adi.h;
import com.google.android.libraries.navigation.internal.tracing.dm;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.gv;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.amr.jj;
import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.pk.aq;

import java.util.List;

public final class cc implements cg {
    /**
     * Declared as h but cast to PanelState in f and g, so it must be that class or those methods throw
     * ClassCastException.
     */
    private final h b_2;
    public final ci a;
    private final bu c;

    public cc(h model, ci updatesManager, bu navigator) {
        this.b_2 = model;
        this.a = updatesManager;
        this.c = navigator;
    }

    @Override
    public final void a() {
        // A new session clears the arrival state; only b sets it back.
        this.b_2.a(false);
    }

    @Override
    public final void b(ArrivalEvent arrivalEvent) {
        // Intermediate waypoints leave the flag unchanged; only arriving at the final destination
        // sets it.
        if (arrivalEvent.isFinalDestination()) {
            this.b_2.a(true);
        }
    }

    @Override
    public final void c(bi route) {
        // The span is closed after f finishes and also if f throws. In that case a failure from
        // close is added as suppressed, so the original exception still propagates.
        com.google.android.libraries.navigation.internal.tracing.ax span = dm.b(72,
                "navsdk-tripProgressBarController-onRouteUpdated");
        try {
            f(route);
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
    public final void d() {
        com.google.android.libraries.navigation.internal.tracing.ax span = dm.b(73,
                "navsdk-tripProgressBarController-onTrafficUpdated");
        try {
            f(this.c.b().e);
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
    public final void e() {
        // Same work as d, but without a tracing span.
        f(this.c.b().e);
    }

    public final void f(bi route) {
        // A null route, or one whose L is 0, gets the shared empty lu.a ranges instead of a
        // computation over r and y().
        ez trafficSpeedRanges = (route == null || route.L == 0) ? lu.a
                : com.google.android.libraries.navigation.internal.adh.b.a(route.r, route.y());
        int routeCount;
        int routeValue;
        jj routeData;
        // A null route resets count, value and data to 0, 0 and null, so the model keeps no stale
        // route data.
        if (route == null) {
            routeCount = 0;
            routeValue = 0;
            routeData = null;
        } else {
            routeCount = route.L;
            routeValue = route.y();
            routeData = route.r;
        }
        h modelRef = this.b_2;
        com.google.android.libraries.navigation.internal.guidanceui.PanelState progressModel =
                (com.google.android.libraries.navigation.internal.guidanceui.PanelState) modelRef;
        progressModel.entries = trafficSpeedRanges;
        progressModel.end = routeCount;
        progressModel.total = routeValue;
        progressModel.items = routeData;
        // The listener is read after all four fields are written, so it sees the whole update;
        // with no listener set, the update is only stored.
        aq listener = progressModel.observer;
        if (listener != null) {
            listener.a(modelRef);
        }
    }

    @Override
    public final void g(List<TimeAndDistance> list) {
        int remainingMeters;
        com.google.android.libraries.navigation.internal.tracing.ax span = dm.b(71,
                "navsdk-tripProgressBarController-onRemainingTimeOrDistanceChanged");
        try {
            h modelRef = this.b_2;

            if (!list.isEmpty()) {
                // Only the element returned by gv.k(list) is used, and negative meters are
                // clamped: -12 becomes 0 and 500 stays 500. An empty list also gives 0.
                remainingMeters = Math.max(0, gv.k(list).getMeters());
            } else {
                remainingMeters = 0;
            }

            com.google.android.libraries.navigation.internal.guidanceui.PanelState progressModel =
                    (com.google.android.libraries.navigation.internal.guidanceui.PanelState) modelRef;
            progressModel.start = remainingMeters;
            com.google.android.libraries.navigation.internal.guidanceui.PanelState progressModel2 =
                    (com.google.android.libraries.navigation.internal.guidanceui.PanelState) modelRef;
            aq listener = progressModel2.observer;
            if (listener != null) {
                listener.a(modelRef);
            }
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
}
