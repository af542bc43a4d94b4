/*
 * Stands in for the navigation library's map renderer (the Google map of NavigationView), which
 * is part of the library's native map engine and is not here. Plain stand-in: it draws nothing,
 * and keeps what it is told (map type and layers, my-location, the camera of each move, markers
 * and polylines with their options, padding, gesture flags, the followed perspective) so that it
 * can be read back. CameraFactory stands in for the renderer's camera-update factory.
 */
package unnamed;

import com.google.android.libraries.navigation.internal.ajl.ba;
import com.google.android.libraries.navigation.internal.oc.l;
import com.google.android.libraries.navigation.internal.oc.n;

import java.util.ArrayList;
import java.util.List;

public final class MapRenderer implements MapDelegate, UiSettingsDelegate {
    public int mapType = 1;
    public boolean trafficEnabled;
    public boolean buildingsEnabled = true;
    public boolean myLocationEnabled;
    public boolean scrollGesturesEnabled = true;
    public boolean rotateGesturesEnabled = true;
    /** The perspective of the last followMyLocation, or -1 while the camera does not follow. */
    public int followedPerspective = -1;
    /** Camera centre and zoom of the last point move; bounds and padding of the last fit. */
    public LatLngParcel cameraTarget;
    public float zoom;
    public CameraTarget cameraBounds;
    public int boundsPadding;
    public l lastCameraUpdate;
    public final int[] padding = new int[4];
    /** Markers and polylines on the map, in the order they were added; removed ones leave. */
    public final List<Marker> markers = new ArrayList<>();
    public final List<Polyline> polylines = new ArrayList<>();

    @Override
    public void setMapType(int type) {
        this.mapType = type;
    }

    @Override
    public void setTrafficEnabled(boolean enabled) {
        this.trafficEnabled = enabled;
    }

    @Override
    public void setBuildingsEnabled(boolean enabled) {
        this.buildingsEnabled = enabled;
    }

    @Override
    public void setMyLocationEnabled(boolean enabled) {
        this.myLocationEnabled = enabled;
    }

    @Override
    public void moveCamera(l update) {
        applyCameraUpdate(update);
    }

    /** A move stops following; a (point, zoom) pair centres the camera, a (target, padding) pair fits it. */
    @Override
    public void applyCameraUpdate(l update) {
        this.lastCameraUpdate = update;
        this.followedPerspective = -1;
        Object move = update instanceof n ? n.b(update) : null;
        if (move instanceof Lane) {
            Lane pair = (Lane) move;
            if (pair.first instanceof LatLngParcel && pair.second instanceof Float) {
                this.cameraTarget = (LatLngParcel) pair.first;
                this.zoom = (Float) pair.second;
            } else if (pair.first instanceof CameraTarget && pair.second instanceof Integer) {
                this.cameraBounds = (CameraTarget) pair.first;
                this.boundsPadding = (Integer) pair.second;
            }
        }
    }

    @Override
    public void followMyLocation(int perspective, Object options) {
        this.followedPerspective = perspective;
    }

    @Override
    public MarkerHolder.Delegate addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options);
        this.markers.add(marker);
        return marker;
    }

    @Override
    public PolylineHolder.Delegate addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(this, options);
        this.polylines.add(polyline);
        return polyline;
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        this.padding[0] = left;
        this.padding[1] = top;
        this.padding[2] = right;
        this.padding[3] = bottom;
    }

    @Override
    public UiSettingsDelegate getUiSettings() {
        return this;
    }

    @Override
    public void setScrollGesturesEnabled(boolean enabled) {
        this.scrollGesturesEnabled = enabled;
    }

    @Override
    public void setRotateGesturesEnabled(boolean enabled) {
        this.rotateGesturesEnabled = enabled;
    }

    /** A marker on the map: its options and the object it is tagged with. */
    public static final class Marker implements MarkerHolder.Delegate {
        private final MapRenderer map;
        public final MarkerOptions options;
        public Object tag;

        Marker(MapRenderer map, MarkerOptions options) {
            this.map = map;
            this.options = options;
        }

        @Override
        public void setTag(n tag) {
            this.tag = n.b(tag);
        }

        @Override
        public void remove() {
            map.markers.remove(this);
        }
    }

    /** A polyline on the map: its options and the object it is tagged with. */
    public static final class Polyline implements PolylineHolder.Delegate {
        private final MapRenderer map;
        public final PolylineOptions options;
        public Object tag;

        Polyline(MapRenderer map, PolylineOptions options) {
            this.map = map;
            this.options = options;
        }

        @Override
        public void setTag(n tag) {
            this.tag = n.b(tag);
        }

        @Override
        public void remove() {
            map.polylines.remove(this);
        }
    }

    /** The camera-update factory: a fit of the target with the padding, as a (target, padding) pair. */
    public static final class CameraFactory implements ba {
        @Override
        public l k(CameraTarget target, int padding) {
            return new n(new Lane(target, Integer.valueOf(padding)));
        }
    }
}
