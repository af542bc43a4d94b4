/*
 * Stands in for the navigation library's map renderer (the Google map of NavigationView), which
 * is part of the library's native map engine and is not here. Plain stand-in: it draws nothing,
 * and keeps the map type, the layers and the polylines with their options and tags so that they
 * can be read back. It keeps the camera (target and zoom, or a fit of bounds) and the padding, and
 * turns a long press on the map's view into the position under it (Web Mercator, 256 dp tiles,
 * north up, target at the centre of the padded view). CameraFactory stands in for the renderer's
 * camera-update factory.
 */
package unnamed;

import com.google.android.libraries.navigation.internal.ajl.ba;
import com.google.android.libraries.navigation.internal.oc.l;
import com.google.android.libraries.navigation.internal.oc.n;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class MapRenderer implements MapDelegate, UiSettingsDelegate {
    public int mapType = 1;
    public boolean trafficEnabled;
    public boolean buildingsEnabled = true;
    /** Polylines on the map, in the order they were added; removed ones leave. */
    public final List<Polyline> polylines = new ArrayList<>();
    private final View view;
    /** The camera's target, read back like the polylines. */
    public LatLngParcel target = new LatLngParcel(0.0, 0.0);
    private double zoom;
    /** Left, top, right, bottom, in pixels. */
    private final int[] padding = new int[4];
    private CameraHolder.OnMapLongClickListener longClickListener;

    /** The renderer of the map shown in view; a long press on the view goes to the long-click listener. */
    public MapRenderer(View view) {
        this.view = view;
        GestureDetector gestures = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent event) {
                if (longClickListener != null) {
                    longClickListener.onMapLongClick(fromScreenLocation(event.getX(), event.getY()));
                }
            }
        });
        view.setOnTouchListener((v, event) -> {
            gestures.onTouchEvent(event);
            return true;
        });
    }

    private double worldSize(double zoom) {
        return 256.0 * view.getResources().getDisplayMetrics().density * Math.pow(2.0, zoom);
    }

    private static double mercatorX(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    private static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.0511, Math.min(85.0511, latitude))));
        return 0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / (4.0 * Math.PI);
    }

    private static LatLngParcel fromMercator(double x, double y) {
        return new LatLngParcel(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0 - 2.0 * y)))), x * 360.0 - 180.0);
    }

    /** The position under the view's pixel (x, y). */
    private LatLngParcel fromScreenLocation(float x, float y) {
        double size = worldSize(zoom);
        double dx = x - (view.getWidth() + padding[0] - padding[2]) / 2.0;
        double dy = y - (view.getHeight() + padding[1] - padding[3]) / 2.0;
        return fromMercator(mercatorX(target.longitude) + dx / size, mercatorY(target.latitude) + dy / size);
    }

    /** Moves the camera: a (position, zoom) pair, or (bounds, padding) fitted into the padded view. */
    private void move(l update) {
        Lane move = (Lane) n.b(update);
        if (move.first instanceof LatLngParcel) {
            target = (LatLngParcel) move.first;
            zoom = ((Float) move.second).doubleValue();
            return;
        }
        CoordinateBounds bounds = (CoordinateBounds) move.first;
        int margin = 2 * (Integer) move.second;
        double west = mercatorX(bounds.first.longitude), east = mercatorX(bounds.second.longitude);
        double north = mercatorY(bounds.second.latitude), south = mercatorY(bounds.first.latitude);
        double width = view.getWidth() - padding[0] - padding[2] - margin;
        double height = view.getHeight() - padding[1] - padding[3] - margin;
        target = fromMercator((west + east) / 2.0, (north + south) / 2.0);
        double scale = Math.min(width / Math.max(east - west, 1e-9), height / Math.max(south - north, 1e-9));
        zoom = Math.max(0.0, Math.min(21.0, Math.log(scale / worldSize(0.0)) / Math.log(2.0)));
    }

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
        move(update);
    }

    @Override
    public void applyCameraUpdate(l update) {
        move(update);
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
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }

    @Override
    public void setOnMapLongClickListener(CameraHolder.OnMapLongClickListener listener) {
        this.longClickListener = listener;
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
