/*
 * Stand-in for MapLibre navigation core's RouteProgress: how far along its route a fix is. The
 * distance to the end of the current step is measured along its geometry; the route distance
 * remaining adds the distances of the steps after it.
 */
package org.maplibre.navigation.core.routeprogress;

import org.maplibre.navigation.core.models.DirectionsRoute;

public final class RouteProgress {
    private final DirectionsRoute directionsRoute;
    private final RouteLegProgress currentLegProgress;
    private final double stepDistanceRemaining;
    private final double distanceRemaining;

    public RouteProgress(DirectionsRoute directionsRoute, int stepIndex, double stepDistanceRemaining, double distanceRemaining) {
        this.directionsRoute = directionsRoute;
        this.currentLegProgress = new RouteLegProgress(stepIndex);
        this.stepDistanceRemaining = stepDistanceRemaining;
        this.distanceRemaining = distanceRemaining;
    }

    public DirectionsRoute getDirectionsRoute() {
        return directionsRoute;
    }

    public RouteLegProgress getCurrentLegProgress() {
        return currentLegProgress;
    }

    public double getStepDistanceRemaining() {
        return stepDistanceRemaining;
    }

    public double getDistanceRemaining() {
        return distanceRemaining;
    }

    /** Share of the route's distance already driven, 0 to 1. */
    public float getFractionTraveled() {
        double total = directionsRoute.getDistance();
        if (total <= 0) return 1f;
        return (float) Math.max(0.0, Math.min(1.0, 1.0 - distanceRemaining / total));
    }
}
