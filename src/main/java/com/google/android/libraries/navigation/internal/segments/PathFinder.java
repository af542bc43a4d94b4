/*
 * Finds the path on the map of a route transition step (its amr.et details) along a route.
 */
package com.google.android.libraries.navigation.internal.segments;

public interface PathFinder {
  com.google.android.libraries.navigation.internal.geo.Polyline findPath(
      com.google.android.libraries.navigation.internal.amr.et step,
      com.google.android.libraries.navigation.internal.directions.Route2 route);
}
