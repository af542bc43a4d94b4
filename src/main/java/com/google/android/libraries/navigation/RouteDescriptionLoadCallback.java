/*
 * Receives the outcome of Navigator.setDestinationsWithToken: the route status and, when a route
 * token was used, how it was applied.
 */
package com.google.android.libraries.navigation;

public interface RouteDescriptionLoadCallback {
    void onRouteDescriptionLoaded(RouteDescription routeDescription);
}
