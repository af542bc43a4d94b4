/*
 * Told when the HERE MapLibre map is ready (RouteNavigator.createMap): it keeps the map, hides
 * MapLibre's own logo and attribution (the layout has its own), re-places the overlay views
 * whenever the camera moves and loads the chosen style. Built with the activity instead, it is
 * told when the Google map of the navigation view is ready (NavigationView.getMapAsync): the
 * activity keeps the map, applies its layers, padding and the user's position to it, and looks up
 * the point of a long press on it (DownloadTask kind 16).
 */
package unnamed;

import com.syriren.app.MainActivity;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;
import org.maplibre.android.maps.UiSettings;

public final class MapReadyCallback implements OnMapReadyCallback, MapLibreMap.OnCameraMoveListener,
        com.google.android.libraries.navigation.OnMapReadyCallback<CameraHolder>, CameraHolder.OnMapLongClickListener {
    public final RouteNavigator navigator;
    public final String styleUri;
    public final MainActivity activity;

    public MapReadyCallback(RouteNavigator navigator, String styleUri) {
        this.navigator = navigator;
        this.styleUri = styleUri;
        this.activity = null;
    }

    public MapReadyCallback(MainActivity activity) {
        this.navigator = null;
        this.styleUri = null;
        this.activity = activity;
    }

    @Override
    public final void onMapReady(CameraHolder map) {
        MainActivity activity = this.activity;
        activity.googleMap = map;
        map.setOnMapLongClickListener(this);
        activity.applyMapLayers();
        activity.updateMapPadding();
        if (activity.hasLocationPermission()) {
            activity.centerOnUser();
        }
        if (activity.screenMode == MapMode.PREVIEW) {
            activity.updateRoutePreview();
        }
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

    /** A long press on the explore map (or beside a shown place) looks up the point: a place or a dropped pin. */
    @Override
    public final void onMapLongClick(LatLngParcel point) {
        if (activity.screenMode == MapMode.EXPLORE || activity.screenMode == MapMode.PLACE) {
            activity.setBusy("Loading\u2026", true);
            activity.backgroundExecutor.execute(new DownloadTask(activity, new GeoPoint(point.latitude, point.longitude), (byte) 16));
        }
    }

    @Override
    public final void onCameraMove() {
        navigator.layoutStepBubbles();
        navigator.layoutMarkers();
    }
}
