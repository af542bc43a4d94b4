/*
 * Outcome of setting destinations: the route status, and the route token's execution details
 * (null when the status is not OK or no token details were returned).
 */
package com.google.android.libraries.navigation;

public final class RouteDescription {
    private final Navigator.RouteStatus routeStatus;
    private final RouteTokenExecutionDetails routeTokenExecutionDetails;

    public RouteDescription(Navigator.RouteStatus routeStatus, RouteTokenExecutionDetails routeTokenExecutionDetails) {
        this.routeStatus = routeStatus;
        this.routeTokenExecutionDetails = routeTokenExecutionDetails;
    }

    public Navigator.RouteStatus getRouteStatus() {
        return this.routeStatus;
    }

    public RouteTokenExecutionDetails getRouteTokenExecutionDetails() {
        return this.routeTokenExecutionDetails;
    }
}
