/*
 * Stand-in for MapLibre's MapLibreMap. The real map is drawn by a native renderer that cannot load
 * here; this one keeps the camera (moves and animations apply at once), the projection of the
 * view, the UI settings, the location component and the style it was given, and tells its camera
 * listeners about every camera change.
 */
package org.maplibre.android.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.location.LocationComponent;

import java.util.ArrayList;
import java.util.List;

public final class MapLibreMap {
    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    private final MapView mapView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final Projection projection = new Projection(this);
    private final LocationComponent locationComponent;
    private final List<OnCameraMoveListener> moveListeners = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0.0, 0.0), 1.0, 0.0, 0.0, new double[4]);
    private Style style;
    private boolean destroyed;

    MapLibreMap(MapView mapView) {
        this.mapView = mapView;
        this.locationComponent = new LocationComponent(this);
    }

    float density() {
        return mapView.getResources().getDisplayMetrics().density;
    }

    int width() {
        int w = mapView.getWidth();
        return w > 0 ? w : mapView.getResources().getDisplayMetrics().widthPixels;
    }

    int height() {
        int h = mapView.getHeight();
        return h > 0 ? h : mapView.getResources().getDisplayMetrics().heightPixels;
    }

    void onSaveInstanceState(Bundle out) {
        out.putDouble("maplibre_camera_lat", camera.target.getLatitude());
        out.putDouble("maplibre_camera_lng", camera.target.getLongitude());
        out.putDouble("maplibre_camera_zoom", camera.zoom);
    }

    void onRestoreInstanceState(Bundle in) {
        if (in.containsKey("maplibre_camera_zoom")) {
            camera = new CameraPosition(new LatLng(in.getDouble("maplibre_camera_lat"), in.getDouble("maplibre_camera_lng")),
                    in.getDouble("maplibre_camera_zoom"), 0.0, 0.0, new double[4]);
        }
    }

    void onDestroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Projection getProjection() {
        return projection;
    }

    public LocationComponent getLocationComponent() {
        return locationComponent;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        CameraPosition next = update.getCameraPosition(this);
        if (next == null) return;
        camera = next;
        for (OnCameraMoveListener l : new ArrayList<>(moveListeners)) l.onCameraMove();
    }

    public void animateCamera(CameraUpdate update, int durationMs) {
        moveCamera(update);
    }

    public CameraPosition getCameraForLatLngBounds(LatLngBounds bounds, int[] padding) {
        return getCameraForLatLngBounds(bounds, padding, camera.bearing, camera.tilt);
    }

    /**
     * The zoom at which the box fills the view less the padding (left, top, right, bottom), and
     * the target that centres it there; null when the padded view has no room.
     */
    public CameraPosition getCameraForLatLngBounds(LatLngBounds bounds, int[] padding, double bearing, double tilt) {
        double w = width() - padding[0] - padding[2];
        double h = height() - padding[1] - padding[3];
        if (w <= 0 || h <= 0) return null;
        double spanX = Math.abs(Projection.mercatorX(bounds.longitudeEast) - Projection.mercatorX(bounds.longitudeWest));
        double spanY = Math.abs(Projection.mercatorY(bounds.latitudeSouth) - Projection.mercatorY(bounds.latitudeNorth));
        double tile = 512.0 * density();
        double zx = spanX > 0 ? Math.log(w / (spanX * tile)) / Math.log(2.0) : 22.0;
        double zy = spanY > 0 ? Math.log(h / (spanY * tile)) / Math.log(2.0) : 22.0;
        double zoom = Math.max(0.0, Math.min(22.0, Math.min(zx, zy)));
        return new CameraPosition(bounds.getCenter(), zoom, tilt, bearing,
                new double[]{padding[0], padding[1], padding[2], padding[3]});
    }

    public void addOnCameraMoveListener(OnCameraMoveListener listener) {
        moveListeners.add(listener);
    }

    /**
     * Loads the style (from the app's assets for asset:// URIs) and hands it to the callback on
     * the main thread, as the real map does once its renderer has parsed it.
     */
    public void setStyle(Style.Builder builder, final Style.OnStyleLoaded callback) {
        final Style loading = new Style(builder, mapView.getContext());
        style = null;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) return;
                style = loading;
                if (callback != null) callback.onStyleLoaded(loading);
            }
        });
    }

    public Style getStyle() {
        return style;
    }
}
