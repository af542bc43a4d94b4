/*
 * Where on the route a road-closure-reopen prompt was raised (RoadClosureReopenIncident.location);
 * no member of it is read in this build.
 */
package com.google.android.libraries.navigation.internal.incidents;

public final class NavRouteState {
}
