/*
 * The status a route load ends with. acd.l maps each, by ordinal, to the public
 * Navigator.RouteStatus: OK and OK_OTHER both report OK, TIMEOUT reports ROUTING_TIMEOUT where
 * that status is enabled and NO_ROUTE_FOUND otherwise.
 */
package com.google.android.libraries.navigation.internal.yz;

public enum c {
    OK,
    NO_ROUTE_FOUND,
    NETWORK_ERROR,
    QUOTA_CHECK_FAILED,
    ROUTE_CANCELED,
    LOCATION_DISABLED,
    LOCATION_UNKNOWN,
    WAYPOINT_ERROR,
    OK_OTHER,
    DUPLICATE_WAYPOINTS_ERROR,
    TIMEOUT
}
