/*
 * Stand-in for MapLibre's LocationComponent: the user's position on the map. It keeps the last
 * location pushed to it, its render and camera modes, and, while a tracking camera mode is on,
 * moves the map camera to each location (with its bearing in the GPS mode). Nothing is drawn.
 */
package org.maplibre.android.location;

import android.location.Location;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

import java.util.ArrayList;
import java.util.List;

/**
 * Activation stores the options. Every setter, forceLocationUpdate and the while-tracking moves
 * call checkActivated first; the getters and listener registration do not. Camera changes go
 * straight to map.moveCamera, with no animation.
 */
public final class LocationComponent {
    static final int CAMERA_NONE = 8;
    static final int CAMERA_TRACKING = 24;
    static final int CAMERA_TRACKING_COMPASS = 32;
    static final int CAMERA_TRACKING_GPS = 34;
    static final int CAMERA_TRACKING_GPS_NORTH = 36;
    static final int RENDER_NORMAL = 18;

    private final MapLibreMap map;
    private final List<OnCameraTrackingChangedListener> trackingListeners = new ArrayList<>();
    private LocationComponentActivationOptions options;
    private boolean activated;
    private boolean enabled;
    private int renderMode = RENDER_NORMAL;
    private int cameraMode = CAMERA_NONE;
    private Location lastLocation;

    public LocationComponent(MapLibreMap map) {
        this.map = map;
    }

    /**
     * Throws IllegalStateException, where MapLibre throws its
     * LocationComponentNotInitializedException with the same message.
     */
    private void checkActivated() {
        if (!activated) {
            throw new IllegalStateException("The LocationComponent has to be activated with one of the "
                    + "LocationComponent#activateLocationComponent overloads before any other methods are invoked.");
        }
    }

    public void activateLocationComponent(LocationComponentActivationOptions options) {
        this.options = options;
        activated = true;
    }

    public boolean isLocationComponentActivated() {
        return activated;
    }

    public void setLocationComponentEnabled(boolean enabled) {
        checkActivated();
        this.enabled = enabled;
    }

    public boolean isLocationComponentEnabled() {
        return enabled;
    }

    public void setRenderMode(int renderMode) {
        checkActivated();
        this.renderMode = renderMode;
    }

    public int getCameraMode() {
        return cameraMode;
    }

    private static boolean tracking(int mode) {
        return mode == CAMERA_TRACKING || mode == CAMERA_TRACKING_COMPASS || mode == CAMERA_TRACKING_GPS
                || mode == CAMERA_TRACKING_GPS_NORTH;
    }

    public void setCameraMode(int cameraMode) {
        setCameraMode(cameraMode, 750L, null, null, null, null);
    }

    /** Switches the camera mode and, when tracking, moves the camera to the last location. */
    public void setCameraMode(int cameraMode, long transitionDuration, Double zoom, Double bearing, Double tilt,
            OnLocationCameraTransitionListener listener) {
        // transitionDuration is ignored and the camera jumps at once, so the transition listener
        // runs before this returns. MapLibre animates the camera and reports when the animation
        // ends.
        checkActivated();
        boolean changed = this.cameraMode != cameraMode;
        this.cameraMode = cameraMode;
        if (tracking(cameraMode) && lastLocation != null) {
            CameraPosition.Builder b = new CameraPosition.Builder()
                    .target(new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()));
            if (zoom != null) b.zoom(zoom);
            if (tilt != null) b.tilt(tilt);
            if (bearing != null) {
                b.bearing(bearing);
            } else if (cameraMode == CAMERA_TRACKING_GPS && lastLocation.hasBearing()) {
                b.bearing(lastLocation.getBearing());
            } else if (cameraMode == CAMERA_TRACKING_GPS_NORTH) {
                b.bearing(0.0);
            }
            map.moveCamera(CameraUpdateFactory.newCameraPosition(b.build()));
        }
        if (changed) {
            for (OnCameraTrackingChangedListener l : new ArrayList<>(trackingListeners)) l.onCameraTrackingChanged(cameraMode);
        }
        if (listener != null) listener.onLocationCameraTransitionFinished(cameraMode);
    }

    /** Shows the given fix at once; a tracking camera follows it. */
    public void forceLocationUpdate(Location location) {
        checkActivated();
        lastLocation = location;
        if (location != null && enabled && tracking(cameraMode)) {
            CameraPosition.Builder b = new CameraPosition.Builder()
                    .target(new LatLng(location.getLatitude(), location.getLongitude()));
            if (cameraMode == CAMERA_TRACKING_GPS && location.hasBearing()) b.bearing(location.getBearing());
            map.moveCamera(CameraUpdateFactory.newCameraPosition(b.build()));
        }
    }

    /**
     * animationDuration is ignored and the zoom is applied at once, while MapLibre animates it;
     * tiltWhileTracking does the same.
     */
    public void zoomWhileTracking(double zoomLevel, long animationDuration) {
        checkActivated();
        if (!tracking(cameraMode)) return;
        map.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder().zoom(zoomLevel).build()));
    }

    public void tiltWhileTracking(double tilt, long animationDuration) {
        checkActivated();
        if (!tracking(cameraMode)) return;
        map.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder().tilt(tilt).build()));
    }

    public void addOnCameraTrackingChangedListener(OnCameraTrackingChangedListener listener) {
        trackingListeners.add(listener);
    }

    public void removeOnCameraTrackingChangedListener(OnCameraTrackingChangedListener listener) {
        trackingListeners.remove(listener);
    }
}
