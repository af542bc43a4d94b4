/*
 * Stand-in for MapLibre's OnMapReadyCallback: told when MapView.getMapAsync has a map.
 */
package org.maplibre.android.maps;

public interface OnMapReadyCallback {
    void onMapReady(MapLibreMap map);
}
