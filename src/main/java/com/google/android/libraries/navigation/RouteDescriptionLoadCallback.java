/*
 * Receives the outcome of Navigator.setDestinationsWithToken: the route status and, when a route
 * token was used, how it was applied. The method is declared by RouteDescriptionReceiver, the type
 * the navigator calls it through.
 */
package com.google.android.libraries.navigation;

import unnamed.RouteDescriptionReceiver;

public interface RouteDescriptionLoadCallback extends RouteDescriptionReceiver {
}
