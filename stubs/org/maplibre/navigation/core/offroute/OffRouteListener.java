/*
 * Stand-in for MapLibre navigation core's OffRouteListener: told when the fixes have left the
 * route.
 */
package org.maplibre.navigation.core.offroute;

import org.maplibre.navigation.core.location.Location;

public interface OffRouteListener {
    void userOffRoute(Location location);
}
