// The kind of a route waypoint; the navigation log counts legs between DESTINATION waypoints.
package com.google.android.libraries.navigation.internal.routedata;

public enum WaypointType {
    DESTINATION
}
