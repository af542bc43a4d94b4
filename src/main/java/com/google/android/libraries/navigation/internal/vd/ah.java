/*
 * The kind of a navigation prompt.
 */
package com.google.android.libraries.navigation.internal.vd;

public enum ah {
    BETTER_ROUTE,
    NAVIGATION_POI,
    PRE_ARRIVAL,
    TRAFFIC_INCIDENT,
    MODERATABLE_TRAFFIC_INCIDENT,
    TRAFFIC_REPORT,
    REOPEN_ROAD_CLOSURE,
    REPORT_INCIDENT
}
