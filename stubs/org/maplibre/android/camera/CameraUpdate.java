/*
 * Stand-in for MapLibre's CameraUpdate: turns the map's current camera into the next one.
 */
package org.maplibre.android.camera;

import org.maplibre.android.maps.MapLibreMap;

public interface CameraUpdate {
    CameraPosition getCameraPosition(MapLibreMap map);
}
