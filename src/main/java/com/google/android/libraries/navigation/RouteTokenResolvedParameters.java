/*
 * The route parameters a route token resolved to: travel mode, the three avoidances, the resolved
 * waypoints and which alternate route was chosen.
 */
package com.google.android.libraries.navigation;

import java.util.List;

public final class RouteTokenResolvedParameters {
    private final int travelMode;
    private final boolean avoidTolls;
    private final boolean avoidHighways;
    private final boolean avoidFerries;
    private final List<?> waypoints;
    private final int alternateIndex;

    public RouteTokenResolvedParameters(int travelMode, boolean avoidTolls, boolean avoidHighways, boolean avoidFerries, List<?> waypoints, int alternateIndex) {
        this.travelMode = travelMode;
        this.avoidTolls = avoidTolls;
        this.avoidHighways = avoidHighways;
        this.avoidFerries = avoidFerries;
        this.waypoints = waypoints;
        this.alternateIndex = alternateIndex;
    }
}
