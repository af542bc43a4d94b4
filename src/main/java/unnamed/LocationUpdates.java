/*
 * Location listener registered while a trip is measured (beginTrip to finishTrip). Each fix adds
 * to the distance driven and runs the trip's stop detection: standing still starts a pending stop
 * (remembering how far it is from the route and whether the vehicle had not yet left), and moving
 * off again closes it, which StopTracker.closeStop may log as an excluded stop.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import com.syriren.app.MainActivity;

import java.util.List;

public final class LocationUpdates implements LocationListener {
    /** Below this speed (m/s) the vehicle counts as standing. */
    public static final double STOPPED_SPEED = 1.0;
    /** Above this speed (m/s), or this far (m) from where it stopped, the vehicle has moved off. */
    public static final double MOVING_SPEED = 3.0;
    public static final double MOVED_OFF_METERS = 30.0;
    /** Fixes less accurate than this (m) do not add to the distance driven. */
    public static final float MAX_ACCURACY = 50.0F;
    /** A stop before this much distance has been driven is a pre-departure idle. */
    public static final double DEPARTED_METERS = 150.0;

    public final MainActivity activity;
    private long lastFixMillis;

    public LocationUpdates(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLocationChanged(Location location) {
        StopTracker trip = activity.activeTrip;
        if (trip == null) {
            return;
        }
        GeoPoint point = new GeoPoint(location.getLatitude(), location.getLongitude());
        activity.lastLatLng = point;
        long now = System.currentTimeMillis();
        GeoPoint previous = trip.lastPoint;
        double step = previous != null ? NavigationUtils.haversineDistance(previous, point) : 0.0;
        if (!location.hasAccuracy() || location.getAccuracy() <= MAX_ACCURACY) {
            trip.traveledMeters += step;
        }
        double speed;
        if (location.hasSpeed()) {
            speed = location.getSpeed();
        } else if (previous != null && lastFixMillis > 0L && now > lastFixMillis) {
            speed = step / ((now - lastFixMillis) / 1000.0);
        } else {
            speed = 0.0;
        }
        trip.speed = speed;
        trip.lastPoint = point;
        lastFixMillis = now;
        GeoPoint destination = trip.destination;
        if (destination != null && NavigationUtils.haversineDistance(point, destination) <= 250.0) {
            trip.arrived = true;
        }
        GeoPoint stopPoint = trip.pendingStopPoint;
        if (stopPoint == null) {
            if (speed < STOPPED_SPEED) {
                trip.pendingStopPoint = point;
                trip.stopStartMillis = now;
                trip.stopOffRouteMeters = distanceFromRoute(trip.waypoints, point);
                trip.preDeparture = trip.traveledMeters < DEPARTED_METERS;
            }
        } else if (speed > MOVING_SPEED || NavigationUtils.haversineDistance(stopPoint, point) > MOVED_OFF_METERS) {
            trip.closeStop(now, stopPoint);
        }
    }

    /**
     * Distance to the route's line: to the nearest of its segments, in a flat frame of metres around
     * the point; 0 when the trip has no route points.
     */
    static double distanceFromRoute(List routePoints, GeoPoint point) {
        double metersPerLng = 111320.0 * Math.cos(Math.toRadians(point.latitude));
        double nearest = 0.0;
        for (int i = 0; i < routePoints.size(); i++) {
            GeoPoint a = (GeoPoint) routePoints.get(i);
            GeoPoint b = (GeoPoint) routePoints.get(Math.min(i + 1, routePoints.size() - 1));
            double ax = (a.longitude - point.longitude) * metersPerLng;
            double ay = (a.latitude - point.latitude) * 111320.0;
            double dx = (b.longitude - a.longitude) * metersPerLng;
            double dy = (b.latitude - a.latitude) * 111320.0;
            double lengthSq = dx * dx + dy * dy;
            // Clamped position of the foot of the perpendicular on a-b; a point stands for itself.
            double t = lengthSq <= 0.0 ? 0.0 : MathUtils.coerceIn(-(ax * dx + ay * dy) / lengthSq, 0.0, 1.0);
            double d = Math.hypot(ax + dx * t, ay + dy * t);
            if (i == 0 || d < nearest) {
                nearest = d;
            }
        }
        return nearest;
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public final void onProviderEnabled(String provider) {
    }

    @Override
    public final void onProviderDisabled(String provider) {
    }
}
