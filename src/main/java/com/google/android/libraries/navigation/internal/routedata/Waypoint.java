// One waypoint of a route as the navigation log reads it: its type.
package com.google.android.libraries.navigation.internal.routedata;

public final class Waypoint {
    public final WaypointType type;

    public Waypoint(WaypointType type) {
        this.type = type;
    }
}
