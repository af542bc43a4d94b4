/*
 * Stand-in for MapLibre navigation core's MapLibreNavigationOptions (the library is not served):
 * the settings this replacement engine uses. The second constructor is the Kotlin default-argument
 * form the app calls with 21 positions; the positions this engine has no use for are accepted and
 * not kept.
 */
package org.maplibre.navigation.core.navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MapLibreNavigationOptions {
    /** Consecutive fixes beyond offRouteThreshold before the user counts as off the route. */
    public final int offRouteMinimumFixes;
    /** Whether fixes near the route are handed on moved onto it. */
    public final boolean snapToRoute;
    public final boolean enableOffRouteDetection;
    /** Metres from the route beyond which a fix is off it. */
    public final double offRouteThreshold;

    public MapLibreNavigationOptions(int offRouteMinimumFixes, boolean snapToRoute, boolean enableOffRouteDetection,
            double offRouteThreshold) {
        this.offRouteMinimumFixes = offRouteMinimumFixes;
        this.snapToRoute = snapToRoute;
        this.enableOffRouteDetection = enableOffRouteDetection;
        this.offRouteThreshold = offRouteThreshold;
    }

    /** Uses positions 5, 7, 8 and 13; a set mask bit gives that position its default. */
    public MapLibreNavigationOptions(double p0, double p1, double p2, double p3, double p4, int offRouteMinimumFixes,
            boolean p6, boolean snapToRoute, boolean enableOffRouteDetection, boolean p9, boolean p10, double p11,
            double p12, double offRouteThreshold, double p14, double p15, boolean p16, Object p17, Object p18, int p19,
            int p20, int mask, DefaultConstructorMarker marker) {
        this((mask & (1 << 5)) != 0 ? 3 : offRouteMinimumFixes,
                (mask & (1 << 7)) != 0 || snapToRoute,
                (mask & (1 << 8)) != 0 || enableOffRouteDetection,
                (mask & (1 << 13)) != 0 ? 50.0 : offRouteThreshold);
    }
}
