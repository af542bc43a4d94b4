/*
 * Stand-in for the library's native guidance engine (its route guider, arrival manager and the
 * location pipeline in front of them, native code that is not part of this build), at the seam
 * where the navigation state zi.j meets it. While guiding it takes the fixes of Android's
 * LocationManager (GPS provider), projects each onto the route between the last projected point
 * and the stop driven to, and keeps how far along the route that is; the remaining metres and
 * seconds to each stop ahead follow from it (seconds at the route's average speed), and so does the
 * next step: the one after the step being driven along (the last whose maneuver is behind, the
 * first step of the leg counting as begun). Each fix taken goes on to the progress callback. A fix
 * within ARRIVAL_METERS of the stop driven to is an arrival, which ends guidance until it is
 * started again.
 */
package com.google.android.libraries.navigation.internal.zi;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.libraries.navigation.internal.bk.cq;
import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.qh.x;
import com.google.android.libraries.navigation.internal.zh.k;
import com.google.android.libraries.navigation.internal.zh.r;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class GuidanceEngine implements LocationListener {
    /** A fix this close to the stop driven to arrives there. */
    static final double ARRIVAL_METERS = 30;
    /** A fix farther than this from the route ahead leaves the progress where it was. */
    private static final double ON_ROUTE_METERS = 100;

    /** The engines guiding now: a route guider of the same route asks them (aheadOn). */
    private static final Set<GuidanceEngine> GUIDING = ConcurrentHashMap.newKeySet();

    private final LocationManager locationManager;
    private final j.Arrivals arrivals;
    private final j.Progress progress;
    private k route;
    /** Meters along the route of the last fix projected onto it. */
    private double along;
    private boolean running;

    GuidanceEngine(Context context, j.Arrivals arrivals, j.Progress progress) {
        this.locationManager = context.getSystemService(LocationManager.class);
        this.arrivals = arrivals;
        this.progress = progress;
    }

    /** A new route starts from its beginning; the same route with another stop driven to keeps its progress. */
    synchronized void setRoute(k route) {
        if (route == null || this.route == null || route.e != this.route.e) {
            this.along = 0;
        }
        this.route = route;
    }

    void start() {
        synchronized (this) {
            if (this.running || this.route == null) {
                return;
            }
            this.running = true;
        }
        GUIDING.add(this);
        this.locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, this, Looper.getMainLooper());
        Location last = this.locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (last != null) {
            onLocationChanged(last);
        }
    }

    void stop() {
        synchronized (this) {
            this.running = false;
        }
        GUIDING.remove(this);
        this.locationManager.removeUpdates(this);
    }

    /** Remaining metres and seconds to each stop from the one driven to on. */
    synchronized List<r> remaining() {
        List<r> out = new ArrayList<>();
        if (this.route == null) {
            return out;
        }
        int length = this.route.e.L;
        for (int i = this.route.i; i < this.route.f.size(); i++) {
            double meters = Math.max(0, this.route.f.get(i).c - this.along);
            int seconds = length == 0 ? 0 : (int) Math.round(meters * this.route.g / length);
            out.add(new r((int) Math.round(meters), seconds, 0));
        }
        return out;
    }

    /** The index among the route's steps of the next maneuver ahead, or -1 when none is left. */
    synchronized int nextStep() {
        if (this.route == null) {
            return -1;
        }
        bi line = this.route.e;
        int current = this.route.i > 0 ? this.route.f.get(this.route.i - 1).f + 1 : 0;
        while (current + 1 < line.i.length && line.C(line.i[current + 1].k) <= this.along) {
            current++;
        }
        return current + 1 < line.i.length ? current + 1 : -1;
    }

    /** Metres along the route from the last fix to the maneuver of the given step. */
    synchronized int metersTo(int step) {
        bi line = this.route.e;
        return (int) Math.round(Math.max(0, line.C(line.i[step].k) - this.along));
    }

    /** Remaining metres and seconds to the next stop on a route an engine guides along, or null. */
    static r aheadOn(bi line) {
        for (GuidanceEngine engine : GUIDING) {
            synchronized (engine) {
                if (engine.route != null && engine.route.e == line) {
                    List<r> left = engine.remaining();
                    return left.isEmpty() ? null : left.get(0);
                }
            }
        }
        return null;
    }

    @Override
    public void onLocationChanged(Location location) {
        k arrivedOn = null;
        synchronized (this) {
            if (!this.running || this.route == null || this.route.i >= this.route.f.size()) {
                return;
            }
            bi line = this.route.e;
            cq stop = this.route.f.get(this.route.i);
            x fix = x.d(location.getLatitude(), location.getLongitude());
            int first = 0;
            while (first + 1 < line.G.length && line.G[first + 1] <= this.along) {
                first++;
            }
            int last = Math.max(first + 1, stop.b.d);
            double best = Double.MAX_VALUE;
            double bestAlong = this.along;
            x on = new x();
            for (int s = first; s < last && s + 1 < line.j_2.i(); s++) {
                x from = line.j_2.j(s);
                double meters = Math.sqrt(x.K(from, line.j_2.j(s + 1), fix, on)) / from.o();
                if (meters < best) {
                    best = meters;
                    bestAlong = line.C(s) + from.x(on) / from.o();
                }
            }
            if (best <= ON_ROUTE_METERS) {
                this.along = bestAlong;
            }
            if (stop.b.a.x(fix) / fix.o() <= ARRIVAL_METERS) {
                this.along = Math.max(this.along, stop.c);
                arrivedOn = this.route;
            }
        }
        this.progress.onProgress(location);
        if (arrivedOn != null) {
            stop();
            this.arrivals.onArrival(arrivedOn);
        }
    }
}
