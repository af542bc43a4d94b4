/*
 * Waypoint checks of ArrivalManagerImpl: a missing waypoint (null) names no particular place, so
 * it matches any waypoint.
 */
package com.google.android.libraries.navigation.internal.arrival;

public final class Helper {
  public static boolean matchesAnyWaypoint(com.google.android.libraries.navigation.internal.sc.d waypoint) {
    return waypoint == null;
  }
}
