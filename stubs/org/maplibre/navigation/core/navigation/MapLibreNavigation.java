/*
 * Stand-in for MapLibre navigation core's MapLibreNavigation (the library is not served): a small
 * engine that, while a route is started, takes each fix from its location engine, finds where it
 * lies along the route's steps (never going back to an earlier step), and tells the progress
 * listeners; fixes farther than the off-route threshold from the rest of the route, for the set
 * number in a row, are reported to the off-route listeners.
 */
package org.maplibre.navigation.core.navigation;

import org.maplibre.geojson.Point;
import org.maplibre.geojson.utils.PolylineUtils;
import org.maplibre.navigation.core.location.Location;
import org.maplibre.navigation.core.location.engine.LocationEngine;
import org.maplibre.navigation.core.models.DirectionsRoute;
import org.maplibre.navigation.core.models.LegStep;
import org.maplibre.navigation.core.offroute.OffRouteListener;
import org.maplibre.navigation.core.routeprogress.ProgressChangeListener;
import org.maplibre.navigation.core.routeprogress.RouteProgress;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Only progress and off-route listeners exist here; MapLibre's engine also takes milestone,
 * navigation-event and faster-route listeners.
 */
public class MapLibreNavigation implements LocationEngine.Listener {
    private static final double EARTH_RADIUS = 6371008.8;

    private final MapLibreNavigationOptions options;
    private final LocationEngine locationEngine;
    private final List<ProgressChangeListener> progressListeners = new CopyOnWriteArrayList<>();
    private final List<OffRouteListener> offRouteListeners = new CopyOnWriteArrayList<>();
    private DirectionsRoute route;
    private List<LegStep> steps = new ArrayList<>();
    private List<List<Point>> stepPoints = new ArrayList<>();
    private int stepIndex;
    private int offRouteFixes;

    public MapLibreNavigation(MapLibreNavigationOptions options, LocationEngine locationEngine) {
        this.options = options;
        this.locationEngine = locationEngine;
    }

    public void addProgressChangeListener(ProgressChangeListener listener) {
        if (!progressListeners.contains(listener)) progressListeners.add(listener);
    }

    public void removeProgressChangeListener(ProgressChangeListener listener) {
        progressListeners.remove(listener);
    }

    public void addOffRouteListener(OffRouteListener listener) {
        if (!offRouteListeners.contains(listener)) offRouteListeners.add(listener);
    }

    public void removeOffRouteListener(OffRouteListener listener) {
        offRouteListeners.remove(listener);
    }

    /** Starts guiding along the route (a new route replaces the one being guided). */
    public void startNavigation(DirectionsRoute directionsRoute) {
        route = directionsRoute;
        steps = new ArrayList<>();
        stepPoints = new ArrayList<>();
        for (int leg = 0; leg < directionsRoute.getLegs().size(); leg++) {
            for (LegStep step : directionsRoute.getLegs().get(leg).getSteps()) {
                steps.add(step);
                stepPoints.add(PolylineUtils.decode(step.getGeometry(), 6));
            }
        }
        stepIndex = 0;
        offRouteFixes = 0;
        if (locationEngine != null) locationEngine.requestLocationUpdates(this);
    }

    public void stopNavigation() {
        route = null;
        if (locationEngine != null) locationEngine.removeLocationUpdates(this);
    }

    public void onDestroy() {
        stopNavigation();
        progressListeners.clear();
        offRouteListeners.clear();
    }

    @Override
    public void onLocation(Location location) {
        DirectionsRoute current = route;
        if (current == null || steps.isEmpty()) return;
        double lat = location.getLatitude();
        double lng = location.getLongitude();
        // Nearest point on the geometry of the current step or a later one; ties keep the earlier.
        double best = Double.MAX_VALUE;
        int bestStep = stepIndex;
        int bestSegment = 0;
        double bestT = 0.0;
        for (int s = stepIndex; s < steps.size(); s++) {
            List<Point> pts = stepPoints.get(s);
            for (int i = 0; i + 1 < pts.size(); i++) {
                double[] proj = project(lat, lng, pts.get(i), pts.get(i + 1));
                if (proj[0] < best) {
                    best = proj[0];
                    bestStep = s;
                    bestSegment = i;
                    bestT = proj[1];
                }
            }
        }
        if (best == Double.MAX_VALUE) {
            best = 0.0;
        }
        boolean onRoute = best <= options.offRouteThreshold;
        if (onRoute) {
            offRouteFixes = 0;
            stepIndex = bestStep;
        } else if (options.enableOffRouteDetection && ++offRouteFixes >= Math.max(1, options.offRouteMinimumFixes)) {
            offRouteFixes = 0;
            for (OffRouteListener l : offRouteListeners) l.userOffRoute(location);
        }
        // Distance left on the current step along its geometry, then the later steps' distances.
        List<Point> pts = stepPoints.get(stepIndex);
        double stepRemaining;
        Location handed = location;
        if (onRoute && pts.size() >= 2) {
            Point a = pts.get(bestSegment);
            Point b = pts.get(bestSegment + 1);
            double sLat = a.latitude() + (b.latitude() - a.latitude()) * bestT;
            double sLng = a.longitude() + (b.longitude() - a.longitude()) * bestT;
            stepRemaining = distance(sLat, sLng, b.latitude(), b.longitude());
            for (int i = bestSegment + 1; i + 1 < pts.size(); i++) {
                stepRemaining += distance(pts.get(i).latitude(), pts.get(i).longitude(), pts.get(i + 1).latitude(), pts.get(i + 1).longitude());
            }
            if (options.snapToRoute) {
                handed = location.snapped(sLat, sLng, (float) bearing(a, b));
            }
        } else {
            Point end = pts.isEmpty() ? null : pts.get(pts.size() - 1);
            stepRemaining = end == null ? 0.0 : distance(lat, lng, end.latitude(), end.longitude());
        }
        double remaining = stepRemaining;
        for (int s = stepIndex + 1; s < steps.size(); s++) {
            remaining += steps.get(s).getDistance();
        }
        RouteProgress progress = new RouteProgress(current, stepIndex, stepRemaining, remaining);
        for (ProgressChangeListener l : progressListeners) l.onProgressChange(handed, progress);
    }

    /** Distance in metres from the point to segment a-b and the clamped position t along it. */
    private static double[] project(double lat, double lng, Point a, Point b) {
        double cos = Math.cos(Math.toRadians(lat));
        double ax = (a.longitude() - lng) * cos;
        double ay = a.latitude() - lat;
        double bx = (b.longitude() - lng) * cos;
        double by = b.latitude() - lat;
        double dx = bx - ax;
        double dy = by - ay;
        double len = dx * dx + dy * dy;
        double t = len <= 0 ? 0.0 : Math.max(0.0, Math.min(1.0, -(ax * dx + ay * dy) / len));
        double px = ax + dx * t;
        double py = ay + dy * t;
        return new double[]{Math.toRadians(Math.hypot(px, py)) * EARTH_RADIUS, t};
    }

    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double dp = p2 - p1;
        double dl = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }

    private static double bearing(Point a, Point b) {
        double p1 = Math.toRadians(a.latitude());
        double p2 = Math.toRadians(b.latitude());
        double dl = Math.toRadians(b.longitude() - a.longitude());
        double y = Math.sin(dl) * Math.cos(p2);
        double x = Math.cos(p1) * Math.sin(p2) - Math.sin(p1) * Math.cos(p2) * Math.cos(dl);
        return (Math.toDegrees(Math.atan2(y, x)) + 360.0) % 360.0;
    }
}
