/*
 * The Java side of the native route guider. The native library is not available here: this stands
 * in for it at the seam. Each guider gets a handle (a) and keeps its route; a()
 * releases the handle and b() checks that it is still held. The guider holds no position: c()
 * gives the default guidance event, a location update (nativeOnLocationChanged) answers one
 * result per handle, active while the handle is held, with no event, metric or error. The
 * remaining distance and time to the next destination come from the guidance engine stand-in
 * (zi.j.aheadOn) while it guides along the same route; otherwise they are those of the whole
 * route (its length, and its time profile p at that length).
 */
package com.google.android.libraries.geo.navcore.guider.jni;

import com.google.android.libraries.navigation.internal.aku.aa;
import com.google.android.libraries.navigation.internal.aku.aq;
import com.google.android.libraries.navigation.internal.aku.z;
import com.google.android.libraries.navigation.internal.directions.bi;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class RouteGuiderJni {
    /** Read by callers to make sure this class is initialized before a native call. */
    public static final int b_2 = 0;

    private static final AtomicLong nextHandle = new AtomicLong(1);
    private static final Map<Long, RouteGuiderJni> guiders = new ConcurrentHashMap<>();

    /** The native guider's handle; 0 once released. */
    public long a;
    private final bi route;

    public RouteGuiderJni(bi route, com.google.android.libraries.navigation.internal.et.ad routeContext,
            boolean logArrivalStats, double onRouteThreshold, double offRouteThreshold,
            boolean enableEligibilityCheck, boolean disableTrafficLight,
            boolean enableDuplicatedPointErrorCheck, boolean enablePathHealing,
            boolean ignoreCenterIfFixedRouteSelected, com.google.android.libraries.navigation.internal.vo.a stampProvider) {
        this.route = route;
        this.a = nextHandle.getAndIncrement();
        guiders.put(a, this);
    }

    /** Releases the native guider. */
    public void a() {
        guiders.remove(a);
        a = 0;
    }

    /** Checks that the native guider is still held. */
    public void b() {
        if (a == 0) {
            throw new IllegalStateException("RouteGuiderJni used after release");
        }
    }

    /** The guider's current guidance event. */
    public aq c() {
        b();
        return aq.t;
    }

    /**
     * Sets the route continuation and the vertex range it applies to (null and -1 to clear it); the
     * stand-in routes nothing beyond the route, so it keeps none.
     */
    public void d(com.google.android.libraries.navigation.internal.amr.jj continuation, int start, int end) {
        b();
    }

    public static byte[] nativeOnLocationChanged(long[] handles, int updateMode, byte[] request, boolean contextFlag) {
        aa.Builder reply = new aa.Builder();
        reply.s();
        aa message = (aa) reply.b_2;
        message.d = com.google.android.libraries.navigation.internal.anr.be.P(message.d);
        for (long handle : handles) {
            z.Builder result = new z.Builder();
            result.s();
            ((z) result.b_2).a = guiders.containsKey(handle);
            message.d.add(result.y());
        }
        return reply.y().j();
    }

    public double nativeGetRemainingMetersToNextDestination(long handle) {
        RouteGuiderJni guider = guiders.get(handle);
        if (guider == null) {
            return 0.0;
        }
        com.google.android.libraries.navigation.internal.zh.r ahead = com.google.android.libraries.navigation.internal.zi.j.aheadOn(guider.route);
        return ahead != null ? ahead.a : guider.route.L;
    }

    public double nativeGetSecondsToNextDestination(long handle) {
        RouteGuiderJni guider = guiders.get(handle);
        if (guider == null) {
            return 0.0;
        }
        com.google.android.libraries.navigation.internal.zh.r ahead = com.google.android.libraries.navigation.internal.zi.j.aheadOn(guider.route);
        if (ahead != null) {
            return ahead.b;
        }
        if (guider.route.p == null) {
            return 0.0;
        }
        return guider.route.p.c(guider.route.L).toMillis() / 1000.0;
    }
}
