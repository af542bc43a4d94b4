/*
 * Builds one camera frame into a u. xAnimation and yAnimation give a free position and velocity.
 * routeDistanceAnimation gives a distance that route turns into a point, a bearing and a metric.
 * computeFrame mixes the free position and the route point by progress, and takes bearing from
 * bearingAnimation, the route, or bearingOverride. xAnimation and yAnimation are read without a
 * null test, so they must be set before computeFrame. bearingAnimation, zoomAnimation and
 * bearingOverride may be null. When blendRouteSwitch is set, the previousRoute sample is mixed in
 * for 500 time units after routeSwitchTime. A fixedPosition, when allowed, replaces the computed
 * position.
 */
package com.google.android.libraries.navigation.internal.fg;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.qh.x;
import com.google.android.libraries.navigation.internal.qh.y;

import java.util.OptionalDouble;

public final class CameraInterpolator implements t {
    public boolean enabled;
    public long startTime;
    public long endTime;
    public com.google.android.libraries.navigation.internal.et.q route;
    public com.google.android.libraries.navigation.internal.et.q previousRoute;
    public com.google.android.libraries.navigation.internal.qh.q fixedPosition;
    public com.google.android.libraries.navigation.internal.qh.b bearingOverride;
    public com.google.android.libraries.navigation.internal.qh.b xAnimation;
    public com.google.android.libraries.navigation.internal.qh.b yAnimation;
    public com.google.android.libraries.navigation.internal.qh.b zoomAnimation;
    public com.google.android.libraries.navigation.internal.qh.b bearingAnimation;
    public boolean suspended;
    public final u currentFrame = new u();
    public final u previousFrame = new u();
    /**
     * fadeFraction compares these two start times. Both begin equal, so its first branch applies
     * until one of them changes.
     */
    public long decreaseStartTime = -1000L;
    public long increaseStartTime = -1000L;
    public long lastUpdateTime = -4611686018427387904L;
    public boolean suppressFixedPosition = false;
    /**
     * Compared with computeFrame's time argument. The previous route is blended in until 500 units
     * after this value.
     */
    public long routeSwitchTime = 0L;
    public OptionalDouble fallbackRouteMetric = OptionalDouble.empty();
    public final com.google.android.libraries.navigation.internal.wo.a mode = com.google.android.libraries.navigation.internal.wo.a.NONE;
    public boolean changed = false;
    public final com.google.android.libraries.navigation.internal.qh.b routeDistanceAnimation = new com.google.android.libraries.navigation.internal.qh.b(0.0);
    public final com.google.android.libraries.navigation.internal.qh.b previousRouteDistanceAnimation = new com.google.android.libraries.navigation.internal.qh.b(0.0);
    public long lastResetTime = -1000L;
    public double lastSpeed = 0.0;
    public double lastBearing = 0.0;
    public double lastZoom = 0.0;
    public boolean hasLastState = false;
    public long lastStateTime = -1L;
    public final boolean blendRouteSwitch;
    private final com.google.android.libraries.navigation.internal.wn.a config;
    public final com.google.android.libraries.navigation.internal.yx.d metrics;

    public CameraInterpolator(boolean blendRouteSwitch, com.google.android.libraries.navigation.internal.wn.a config,
            com.google.android.libraries.navigation.internal.yx.d metrics) {
        this.blendRouteSwitch = blendRouteSwitch;
        this.config = config;
        this.metrics = metrics;
    }

    // Stops the animation at its current value with zero velocity.
    public static void freeze(com.google.android.libraries.navigation.internal.qh.b animation) {
        if (animation != null) {
            animation.e(animation.b(0.0), 0.0, animation.b(0.0), 0.0);
        }
    }

    private static com.google.android.libraries.navigation.internal.et.n positionAt(
            com.google.android.libraries.navigation.internal.et.q route,
            com.google.android.libraries.navigation.internal.qh.b distanceAnimation, double elapsed) {
        return route.c(distanceAnimation.b(elapsed), 100.0);
    }

    /**
     * When decreaseStartTime is at or after increaseStartTime, returns a ramp from 0 to 1 over the
     * 1000 units after increaseStart; otherwise returns a ramp from 1 down to 0 after
     * decreaseStart. For example, increase at 2000, decrease at 3000 and time 2250 give 0.25.
     */
    public final double fadeFraction(long time) {
        long decreaseStart = this.decreaseStartTime;
        long increaseStart = this.increaseStartTime;
        if (decreaseStart >= increaseStart) {
            return Math.max(0.0, Math.min(1.0, (time - increaseStart) / 1000.0));
        }
        return 1.0 - Math.max(0.0, Math.min(1.0, (time - decreaseStart) / 1000.0));
    }

    public final boolean isBearingAnimating() {
        return bearingAnimation != null || bearingOverride != null;
    }

    /**
     * elapsed reads the main values and is capped at 3. progress, between -0.05 and 1.05, weights
     * the route point against the free x/y position. overrideElapsed is used only for
     * bearingOverride. The result is written into frame rather than returned.
     */
    public final void computeFrame(long time, double elapsed, double progress, double overrideElapsed, u frame) {
        boolean aboveMinimum = progress >= -0.05;
        Double boxedProgress = progress;
        ba.b(aboveMinimum, boxedProgress);
        ba.b(progress <= 1.05, boxedProgress);
        com.google.android.libraries.navigation.internal.et.q route = this.route;
        com.google.android.libraries.navigation.internal.qh.b xAnim = xAnimation;
        ba.s(xAnim);
        com.google.android.libraries.navigation.internal.qh.b yAnim = yAnimation;
        ba.s(yAnim);
        double clampedElapsed = Math.min(elapsed, 3.0);
        // An override older than 2 is dropped here, so the override branch near the end runs only
        // inside that window.
        if (bearingOverride != null && overrideElapsed > 2.0) {
            bearingOverride = null;
        }
        com.google.android.libraries.navigation.internal.qh.b bearingAnim = this.bearingAnimation;
        float bearingRate;
        float bearing;
        if (bearingAnim != null) {
            bearing = com.google.android.libraries.navigation.internal.aax.a.a((float) bearingAnim.b(clampedElapsed));
            bearingRate = (float) bearingAnim.d(clampedElapsed);
        } else {
            bearingRate = 0.0F;
            bearing = 0.0F;
        }
        com.google.android.libraries.navigation.internal.qh.b zoomAnim = this.zoomAnimation;
        // zoom is NaN when there is no zoomAnimation.
        double zoom = zoomAnim != null ? zoomAnim.b(clampedElapsed) : Double.NaN;
        x routePoint;
        double routeMetric;
        float routeBearing;
        float routeBearingRate;
        // Without a route, the velocity e/f is the rate of x and y directly. routePoint stays null
        // so that later branches use bearingAnimation's bearing.
        if (route == null) {
            frame.e = (float) xAnim.d(clampedElapsed);
            frame.f = (float) yAnim.d(clampedElapsed);
            routeBearing = 0.0F;
            routePoint = null;
            routeBearingRate = 0.0F;
            routeMetric = Double.NaN;
        } else {
            com.google.android.libraries.navigation.internal.qh.b distanceAnim = this.routeDistanceAnimation;
            com.google.android.libraries.navigation.internal.et.n sample = positionAt(route, distanceAnim, clampedElapsed);
            routePoint = sample.a;
            double sampleBearing = sample.b;
            routeMetric = sample.c;
            routeBearing = com.google.android.libraries.navigation.internal.aax.a.a((float) sampleBearing);
            // Speed along the route is the magnitude of the distance rate, so reverse motion still
            // gives a positive speed.
            double speed = Math.abs(distanceAnim.d(clampedElapsed));
            if (blendRouteSwitch) {
                com.google.android.libraries.navigation.internal.et.q previous = this.previousRoute;
                // Blend with the previous route for half a second after a route switch.
                if (previous != null && time - this.routeSwitchTime < 500L) {
                    com.google.android.libraries.navigation.internal.qh.b previousAnim = this.previousRouteDistanceAnimation;
                    com.google.android.libraries.navigation.internal.et.n previousSample = positionAt(previous, previousAnim, clampedElapsed);
                    x previousPoint = previousSample.a;
                    double previousSampleBearing = previousSample.b;
                    double previousMetric = previousSample.c;
                    float previousBearing = com.google.android.libraries.navigation.internal.aax.a.a((float) previousSampleBearing);
                    double previousSpeed = Math.abs(previousAnim.d(clampedElapsed));
                    long sinceSwitch = time - this.routeSwitchTime;
                    int constant = com.google.android.libraries.navigation.internal.agf.a.a;
                    // blend rises from 0 to 1 over 500 units after the switch. For example, 125
                    // units in gives 0.25, so previous-route values weigh 0.75 and the new route
                    // 0.25.
                    double blend = Math.min(Math.max(sinceSwitch / 500.0, 0.0), 1.0);
                    x offset = previousPoint.Q(routePoint);
                    x blended = new x();
                    x.G(offset, routePoint, (float) blend, blended);
                    blended.P(routePoint);
                    double remaining = 1.0 - blend;
                    float bearingDelta = y.g(previousBearing, routeBearing);
                    boolean finite = Double.isFinite(routeMetric);
                    routeBearing = (float) (previousBearing + blend * bearingDelta);
                    speed = previousSpeed * remaining + speed * blend;
                    // The metric is blended only when both metrics are finite; otherwise the new
                    // route's metric stands.
                    if (finite && Double.isFinite(previousMetric)) {
                        routeMetric = routeMetric * blend + remaining * previousMetric;
                    }
                }
            }
            double radians = Math.toRadians(routeBearing);
            // Velocity is split by bearing, sin into e and cos into f. For example, bearing 90 and
            // speed 10 give e = 10 and f ≈ 0.
            frame.e = (float) (Math.sin(radians) * speed);
            frame.f = (float) (Math.cos(radians) * speed);
            // The bearing rate is y.g between the current bearing and the route's bearing at the
            // distance read one second later.
            routeBearingRate = y.g(routeBearing, route.b(distanceAnim.b(clampedElapsed + 1.0), null, 100.0));
        }
        x position = new x((int) Math.round(xAnim.b(clampedElapsed)), (int) Math.round(yAnim.b(clampedElapsed)));
        com.google.android.libraries.navigation.internal.qh.q fixed;
        // Because && binds tighter than ||, fixedPosition applies with no route, or when route's c
        // and a are both true and suppressFixedPosition is false. In either case fixedPosition
        // must also be set.
        if ((route == null || route.c && !suppressFixedPosition && route.a) && (fixed = fixedPosition) != null) {
            if (route == null) {
                routeBearingRate = bearingRate;
                routeBearing = bearing;
            }
            position = fixed.a();
            fallbackRouteMetric.orElse(Double.NaN);
        } else if (routePoint == null) {
            routeBearingRate = bearingRate;
            routeBearing = bearing;
        } else {
            x interpolated = new x();
            // A progress of 0 keeps the free x/y position and 1 lands on the route point. Values
            // slightly outside 0..1 extrapolate.
            x.G(position, routePoint, (float) progress, interpolated);
            float delta = y.g(bearing, routeBearing);
            double startRate = (1.0 - progress) * bearingRate;
            double scaledRate = progress * routeBearingRate;
            // Bearing moves by progress along y.g's difference. For example, bearing 10, a route
            // bearing of 50 and progress 0.25 give 10 + 40 * 0.25 = 20, if y.g returns 40.
            routeBearing = com.google.android.libraries.navigation.internal.aax.a.a((float) (bearing + delta * progress));
            if (!Double.isFinite(routeMetric)) {
                // A non-finite route metric falls back to fallbackRouteMetric, or to NaN when it
                // is empty.
                routeMetric = fallbackRouteMetric.orElse(Double.NaN);
            }
            double rate = startRate + scaledRate;
            boolean finite = Double.isFinite(zoom);
            routeBearingRate = (float) rate;
            if (finite) {
                Double.isFinite(routeMetric);
            }
            position = interpolated;
        }
        frame.a = position;
        com.google.android.libraries.navigation.internal.qh.b override = bearingOverride;
        // The override replaces bearing and rate in every branch, read at overrideElapsed capped
        // at 0.5.
        if (override != null) {
            double overrideTime = Math.min(overrideElapsed, 0.5);
            routeBearing = com.google.android.libraries.navigation.internal.aax.a.a((float) override.b(overrideTime));
            routeBearingRate = (float) override.d(overrideTime);
        }
        frame.c = time;
        frame.d = routeBearing;
        frame.g = routeBearingRate;
        // b is always NaN in frames built here.
        frame.b = Float.NaN;
    }
}
