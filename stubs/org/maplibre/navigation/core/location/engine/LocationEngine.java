/*
 * Stand-in for MapLibre navigation core's LocationEngine: a source of position fixes that the
 * navigation engine listens to while it guides.
 */
package org.maplibre.navigation.core.location.engine;

import org.maplibre.navigation.core.location.Location;

public interface LocationEngine {
    interface Listener {
        void onLocation(Location location);
    }

    void requestLocationUpdates(Listener listener);

    void removeLocationUpdates(Listener listener);
}
