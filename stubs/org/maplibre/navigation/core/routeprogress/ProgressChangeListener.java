/*
 * Stand-in for MapLibre navigation core's ProgressChangeListener: told of each fix and the
 * progress along the route computed from it.
 */
package org.maplibre.navigation.core.routeprogress;

import org.maplibre.navigation.core.location.Location;

public interface ProgressChangeListener {
    void onProgressChange(Location location, RouteProgress routeProgress);
}
