/*
 * Stands in for the navigation library's map renderer (the Google map of NavigationView), which
 * is part of the library's native map engine and is not here. Plain stand-in: it draws nothing,
 * and keeps the map type, the layers and the polylines with their options and tags so that they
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
    /** Polylines on the map, in the order they were added; removed ones leave. */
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
    }

    @Override
    public void moveCamera(l update) {
    }

    @Override
    public void applyCameraUpdate(l update) {
    }

    @Override
    public void followMyLocation(int perspective, Object options) {
    }

    @Override
    public MarkerHolder.Delegate addMarker(MarkerOptions options) {
        return new Marker();
    }

    @Override
    public PolylineHolder.Delegate addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(this, options);
        this.polylines.add(polyline);
        return polyline;
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
    }

    @Override
    public UiSettingsDelegate getUiSettings() {
        return this;
    }

    @Override
    public void setScrollGesturesEnabled(boolean enabled) {
    }

    @Override
    public void setRotateGesturesEnabled(boolean enabled) {
    }

    /** A marker on the map; nothing reads it back. */
    static final class Marker implements MarkerHolder.Delegate {
        @Override
        public void setTag(n tag) {
        }

        @Override
        public void remove() {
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
