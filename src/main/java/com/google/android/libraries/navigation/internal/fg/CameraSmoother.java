/*
 * Tracks a camera's distance along a route. computeTarget matches a location state to a distance
 * on the route, create seeds the smoother from a first state, update retargets it from each new
 * state, and a() reads the current value minus offset. The value itself is read from lpValue at
 * the seconds elapsed since lastTime, capped at one. lpValue is retargeted through f with an
 * elapsed time, an end value and a rate. Both a() and update hold lock, so lastTime and lpValue
 * change together for readers on other threads.
 */
package com.google.android.libraries.navigation.internal.fg;

import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.directions.bl;
import com.google.android.libraries.navigation.internal.et.ad;
import com.google.android.libraries.navigation.internal.qh.ag;
import com.google.android.libraries.navigation.internal.qh.x;
import com.google.android.libraries.navigation.internal.qh.y;
import com.google.android.libraries.navigation.internal.qs.q;

import java.util.List;
import java.util.OptionalDouble;

public final class CameraSmoother implements q {
    /**
     * Subtracted from every value that a() returns.
     */
    public final float offset;
    public final boolean resetOnUpdate;
    private final bi route;
    public final bl polyline;
    public final com.google.android.libraries.navigation.internal.aaj.a timeService;
    public final com.google.android.libraries.navigation.internal.qh.b lpValue;
    public final Object lock = new Object();
    /**
     * Set only by the constructor, and by update when resetOnUpdate is true. The value a() returns
     * is read from lpValue and not from these fields.
     */
    public double startValue = 0.0d;
    public double endValue = 0.0d;
    /**
     * Clock reading taken when the constructor ran or when update last found a target. a() and
     * update divide the difference by 1000 to get seconds.
     */
    public long lastTime = 0;
    /**
     * The o() value at the state's position. update multiplies j_2 by it to get the rate handed to
     * lpValue.
     */
    public double scaleFactor = 1.0d;
    public final boolean clamped;
    public Double overrideTarget = null;
    public boolean targetOverridden = false;
    public double reachedEndValue = Double.NaN;
    public boolean lpReachedEnd = false;
    public double settledVelocity = Double.NaN;
    public boolean waitingForSettledVelocity = false;

    private CameraSmoother(bi route, bl polyline, float offset,
            com.google.android.libraries.navigation.internal.aaj.a timeService, double start, double velocity,
            double scaleFactor, boolean clamped, boolean resetOnUpdate) {
        this.route = route;
        this.polyline = polyline;
        this.offset = offset;
        this.timeService = timeService;
        this.lpValue = new com.google.android.libraries.navigation.internal.qh.b(start);
        this.startValue = start;
        // endValue is start + velocity. With start 100 and velocity 3, lpValue is retargeted at
        // elapsed 0 toward 103 with rate 3.
        lpValue.f(0.0d, this.endValue = start + velocity, velocity);
        this.lastTime = com.google.android.libraries.navigation.internal.aaj.a.a();
        this.scaleFactor = scaleFactor;
        this.clamped = clamped;
        this.resetOnUpdate = resetOnUpdate;
    }

    public static CameraSmoother create(com.google.android.libraries.navigation.internal.aaj.a timeService, bi route2,
            bl polyline, float offset, ad currState, boolean clamped, boolean resetOnUpdate) {
        // Passing 0 as previousDistance means the candidate search first looks for a match within
        // its window around distance 0.
        double distance = computeTarget(currState, route2, 0.0d, polyline);
        double velocity;
        // Only a j_2 whose magnitude is above the smaller of 1 and k gives a starting rate. An
        // absent k counts as unbounded. For example, j_2 = 2 with no k gives a threshold of 1, so
        // velocity = 2 * o(), while j_2 = 0.5 gives 0.
        if (currState == null || !currState.j_2.isPresent()) {
            velocity = 0.0d;
        } else {
            float value = (float) currState.j_2.getAsDouble();
            float maxXTilt = Math.min(1.0f, (float) currState.k.orElse(Float.MAX_VALUE));
            if (Math.abs(value) > maxXTilt) {
                velocity = value * currState.e().o();
            } else {
                velocity = 0.0d;
            }
        }
        // When no distance matches (NaN), the smoother starts at -Float.MAX_VALUE with zero rate,
        // which keeps the start finite.
        boolean isNan = Double.isNaN(distance);
        double startVelocity = isNan ? 0.0d : velocity;
        double start = isNan ? -Float.MAX_VALUE : distance;
        return new CameraSmoother(route2, polyline, offset, timeService, start, startVelocity,
                currState == null ? 1.0d : currState.e().o(), clamped, resetOnUpdate);
    }

    /**
     * Returns the route distance that matches currState, or NaN. It first snaps the state's own
     * route distance onto the route and keeps that result if the point lies within latRadius of
     * the state's position. Otherwise it searches candidates near the position, in this order: one
     * near previousDistance, then one whose heading and priority match, then the first candidate.
     */
    public static double computeTarget(com.google.android.libraries.navigation.internal.qi.a currState, bi route,
            double previousDistance, bl polyline) {
        double targetDist;
        if (currState == null || route == null) {
            return Double.NaN;
        }
        // The cast means callers must pass an ad; any other qi.a type throws ClassCastException.
        ad state = (ad) currState;
        double longitude = state.d;
        x latLng = x.d(state.c, longitude);
        double zoomScale = latLng.o();
        OptionalDouble accuracy = state.e_2;
        double accuracyValue = accuracy.orElse(0.0d);
        // Search radius is twice the accuracy, but at least 50, scaled by o(). For example,
        // accuracy 40 and scale 1.2 give max(50, 80) * 1.2 = 96.
        double latRadius = Math.max(50.0d, accuracyValue + accuracyValue) * zoomScale;
        r projector = new r(route);
        double routeDistance = state.j().g.b(route.ac);
        // Snap the state's distance along the route onto a point of the route polyline.
        ag snapped;
        if (!Double.isNaN(routeDistance)) {
            bi projectedRoute = projector.a;
            // Distances outside 0..L cannot be snapped, so snapped stays null and the candidate
            // search runs.
            if (!(routeDistance < 0.0d) && !(routeDistance > projectedRoute.L)) {
                List points = projectedRoute.t();
                int index = projectedRoute.T(routeDistance);
                // At the last vertex there is no next segment, so the heading comes from the
                // preceding vertex, or is 0 for a one-point route.
                if (index == points.size() - 1) {
                    x last = (x) points.get(index);
                    double heading = index > 0 ? x.F((x) points.get(index - 1), last) : 0.0d;
                    snapped = new ag(last, heading, 0.0d, index);
                } else {
                    double segmentStart = projectedRoute.F(index);
                    int next = index + 1;
                    double segmentLength = projectedRoute.F(next) - segmentStart;
                    // A zero-length segment uses fraction 0 to avoid dividing by zero. For
                    // example, a segment spanning 200..300 and a distance of 250 give 0.5.
                    double fraction = segmentLength == 0.0d ? 0.0d : (routeDistance - segmentStart) / segmentLength;
                    x from = (x) points.get(index);
                    x to = (x) points.get(next);
                    x point = new x();
                    x.G(from, to, (float) fraction, point);
                    double heading = x.F(from, to);
                    snapped = new ag(point, heading, 0.0d, index);
                }
            } else {
                snapped = null;
            }
        } else {
            snapped = null;
        }
        // Written as !(d < r), the test also sends a NaN distance to the candidate search.
        if (snapped == null || !(snapped.a.x(latLng) < latRadius)) {
            List<ag> candidates = route.an(latLng, latRadius, route.A(), Integer.MAX_VALUE);
            if (!Double.isNaN(previousDistance)) {
                // The window is accuracy + 20, capped at 100, times scale. For example, accuracy
                // 10 and scale 2 give 60, so the first candidate strictly within 60 of
                // previousDistance wins.
                targetDist = Math.min(100.0d, accuracy.orElse(0.0d) + 20.0d) * zoomScale;
                for (ag segCrosser : candidates) {
                    double pDist = route.D(segCrosser);
                    if (-targetDist < pDist - previousDistance && pDist - previousDistance < targetDist) {
                        return pDist;
                    }
                }
            }

            for (ag segCrosser : candidates) {
                // Candidates pass when y.f of their heading b and h is below 120, or always when h
                // is absent.
                if (!state.h.isPresent() || y.f(
                        (float) segCrosser.b, (float) state.h.getAsDouble()) < 120.0f) {
                    // When sc.e.a accepts route.g, a passing candidate must also match the state's
                    // priority w, unless w is null.
                    if (com.google.android.libraries.navigation.internal.sc.e.a(route.g)) {
                        com.google.android.libraries.navigation.internal.sc.d priority = route.al(segCrosser.d);
                        com.google.android.libraries.navigation.internal.sc.d matchedPriority = state.w;
                        if (matchedPriority == null || (priority != null && matchedPriority.equals(priority))) {
                            return route.D(segCrosser);
                        }
                    } else {
                        return route.D(segCrosser);
                    }
                }
            }

            // When no candidate passes the heading and priority tests, the first candidate is
            // used. An empty list gives NaN.
            if (!candidates.isEmpty()) {
                return route.D(candidates.get(0));
            }
            return Double.NaN;
        }

        return route.D(snapped);
    }

    @Override
    public final float a() {
        synchronized (lock) {
            long now = com.google.android.libraries.navigation.internal.aaj.a.a();
            double elapsedSec = (double) (now - lastTime) / 1000.0;
            // The cap means a long gap between calls reads lpValue no more than one second past
            // lastTime.
            double value = lpValue.b(Math.min(elapsedSec, 1.0d));
            return (float) (value - offset);
        }
    }

    public final void update(com.google.android.libraries.navigation.internal.qi.a location) {
        synchronized (this.lock) {
            ad state = (ad) location;
            this.scaleFactor = x.d(state.c, state.d).o();
            long now = com.google.android.libraries.navigation.internal.aaj.a.a();
            double elapsed = (double) (now - this.lastTime) / 1000.0;
            double elapsedClamped = Math.min(elapsed, 1.0d);
            double currLp = lpValue.b(elapsedClamped);
            // Passing currLp as previousDistance makes the search prefer candidates near where the
            // camera currently is.
            double dist = computeTarget(location, route, currLp, polyline);
            if (Double.isNaN(dist)) {
                // Without a target, lastTime and lpValue stay unchanged, so a() keeps reading from
                // the previous retarget.
                return;
            }
            double bearing = state.j_2.orElse(0.0d);
            // The end value leads the matched distance by the rate. For example, distance 500,
            // scale 2 and j_2 = 3 give an end of 506 and a rate of 6.
            double newEnd = dist + (scaleFactor * bearing);
            lastTime = now;
            if (resetOnUpdate) {
                this.startValue = currLp;
                this.endValue = newEnd;
                lpReachedEnd = false;
                waitingForSettledVelocity = false;
            }
            // Retargets at elapsedClamped, the same elapsed time currLp was read at, even though
            // lastTime has already moved to now.
            lpValue.f(elapsedClamped, newEnd, scaleFactor * bearing);
        }
    }
}
