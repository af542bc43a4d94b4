/*
 * Told when the HERE MapLibre map is ready (RouteNavigator.createMap): it keeps the map, hides
 * MapLibre's own logo and attribution (the layout has its own), re-places the overlay views
 * whenever the camera moves and loads the chosen style.
 */
package unnamed;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;
import org.maplibre.android.maps.UiSettings;

public final class MapReadyCallback implements OnMapReadyCallback, MapLibreMap.OnCameraMoveListener {
    public final RouteNavigator navigator;
    public final String styleUri;

    public MapReadyCallback(RouteNavigator navigator, String styleUri) {
        this.navigator = navigator;
        this.styleUri = styleUri;
    }

    @Override
    public final void onMapReady(MapLibreMap map) {
        RouteNavigator navigator = this.navigator;
        navigator.map = map;
        UiSettings ui = map.getUiSettings();
        ui.setLogoEnabled(false);
        ui.setAttributionEnabled(false);
        map.addOnCameraMoveListener(this);
        navigator.setPreviewPadding(navigator.topInset, navigator.bottomInset);
        navigator.loadStyle(map, styleUri);
    }

    @Override
    public final void onCameraMove() {
        navigator.layoutStepBubbles();
        navigator.layoutMarkers();
    }
}
