/*
 * The navigation state (environment J()): the route being guided along (b(), a zh.k), whether
 * guidance runs, the remaining time and distance to each stop ahead (p()) and the next step with
 * the distance to it (nextStep, metersTo), which the guidance engine behind it works out from the
 * device's fixes; its progress listeners hear of each fix taken and of each change of route or of
 * guidance. Its navigation session (a(), environment
 * K()) tells its uk.d listeners, each on its executor, when guidance starts and stops. The
 * navigator listens for arrivals at the stop driven to.
 */
package com.google.android.libraries.navigation.internal.zi;

import android.content.Context;
import android.location.Location;

import com.google.android.libraries.navigation.internal.uk.b;
import com.google.android.libraries.navigation.internal.uk.d;
import com.google.android.libraries.navigation.internal.uk.p;
import com.google.android.libraries.navigation.internal.zh.k;
import com.google.android.libraries.navigation.internal.zh.r;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

public final class j {
    /** Told of an arrival at the stop driven to, on the main thread. */
    public interface Arrivals {
        void onArrival(k route);
    }

    /** Told on the main thread of each fix guidance takes, and (with null) of each change of route or of guidance. */
    public interface Progress {
        void onProgress(Location fix);
    }

    private final GuidanceEngine engine;
    private final Set<Progress> progressListeners = new CopyOnWriteArraySet<>();
    private final Map<d, Executor> sessionListeners = new LinkedHashMap<>();
    private final Session session = new Session();
    private Arrivals arrivals;
    private k route;
    private boolean guiding;

    public j(Context context) {
        this.engine = new GuidanceEngine(context, this::arrived, this::progressed);
    }

    /** The route being guided along, or null. */
    public final synchronized k b() {
        return this.route;
    }

    /** Remaining time and distance to the stop driven to and to each stop after it. */
    public final List<r> p() {
        return this.engine.remaining();
    }

    /** The index among the route's steps (b().e.i) of the next maneuver ahead, or -1. */
    public final int nextStep() {
        return this.engine.nextStep();
    }

    /** Metres along the route from the last fix to the maneuver of the given step. */
    public final int metersTo(int step) {
        return this.engine.metersTo(step);
    }

    public final void addProgressListener(Progress listener) {
        this.progressListeners.add(listener);
    }

    public final void removeProgressListener(Progress listener) {
        this.progressListeners.remove(listener);
    }

    private void progressed(Location fix) {
        for (Progress listener : this.progressListeners) {
            listener.onProgress(fix);
        }
    }

    /**
     * Remaining time and distance to the next stop on the given route while guidance runs along it,
     * or null: the route guider's native stand-in (RouteGuiderJni) answers from it.
     */
    public static r aheadOn(com.google.android.libraries.navigation.internal.directions.bi route) {
        return GuidanceEngine.aheadOn(route);
    }

    /** Sets who hears of arrivals: the navigator. */
    public final synchronized void setArrivalListener(Arrivals arrivals) {
        this.arrivals = arrivals;
    }

    /** Replaces the route (null drops it, which ends guidance); guidance goes on along a new route. */
    public final void setRoute(k route) {
        boolean guide;
        synchronized (this) {
            this.route = route;
            this.engine.setRoute(route);
            guide = this.guiding && route != null;
        }
        if (guide) {
            this.engine.start();
        } else {
            setGuiding(false);
        }
        progressed(null);
    }

    public final synchronized boolean isGuiding() {
        return this.guiding;
    }

    /** Starts guidance along the route; without a route nothing starts. */
    public final void startGuidance() {
        if (b() != null) {
            setGuiding(true);
        }
    }

    public final void stopGuidance() {
        setGuiding(false);
    }

    /** Drives on to the next stop; false at the last stop or without a route. */
    public final boolean continueToNextDestination() {
        synchronized (this) {
            if (this.route == null || this.route.i + 1 >= this.route.f.size()) {
                return false;
            }
            this.route = this.route.a(this.route.i + 1);
            this.engine.setRoute(this.route);
        }
        progressed(null);
        return true;
    }

    private void setGuiding(boolean guiding) {
        Map<d, Executor> listeners;
        synchronized (this) {
            if (this.guiding == guiding) {
                return;
            }
            this.guiding = guiding;
            listeners = new LinkedHashMap<>(this.sessionListeners);
        }
        if (guiding) {
            this.engine.start();
        } else {
            this.engine.stop();
        }
        progressed(null);
        b event = this.session.a();
        for (Map.Entry<d, Executor> listener : listeners.entrySet()) {
            listener.getValue().execute(() -> listener.getKey().d(event));
        }
    }

    private void arrived(k route) {
        Arrivals arrivals;
        synchronized (this) {
            arrivals = this.arrivals;
        }
        setGuiding(false);
        if (arrivals != null) {
            arrivals.onArrival(route);
        }
    }

    /** The navigation session this state runs. */
    public final com.google.android.libraries.navigation.internal.uk.f a() {
        return this.session;
    }

    /** The navigation session: guiding or off, and the listeners told when that changes. */
    private final class Session implements com.google.android.libraries.navigation.internal.uk.f {
        @Override
        public b a() {
            b event = new b();
            event.c_2 = b();
            return event;
        }

        @Override
        public p b() {
            return isGuiding() ? p.GUIDING : p.OFF;
        }

        @Override
        public void d(Object listener, Executor executor) {
            synchronized (j.this) {
                sessionListeners.put((d) listener, executor);
            }
        }

        @Override
        public void e(Object listener) {
            synchronized (j.this) {
                sessionListeners.remove(listener);
            }
        }
    }
}
