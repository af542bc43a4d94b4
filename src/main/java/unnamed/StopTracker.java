/*
 * Per-trip state for detecting vehicle stops. The constructor fixes the trip's identifiers and
 * endpoints and turns an optional encoded polyline into the waypoints list, thinning it when it
 * has more than 150 points. The mutable fields hold the stop in progress. closeStop reads that
 * stop's start time, distance and pre-departure flag, clears them, and may append one classified
 * ExcludedStop to excludedStops, which only grows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StopTracker {
    public final String tripId;
    public final String vehicleName;
    public final String vehiclePreset;
    public final String engineUsed;
    public final GeoPoint origin;
    public final GeoPoint destination;
    public final String destName;
    public final int stopsCount;
    public final int distanceMeters;
    public final Integer googlePredS;
    public final Integer herePredS;
    public final int selectedPredS;
    public final long startedAt;
    public final List waypoints;
    public final ArrayList excludedStops;
    public GeoPoint pendingStopPoint;
    public long stopStartMillis;
    public double stopOffRouteMeters;
    public double traveledMeters;
    public GeoPoint lastPoint;
    public double speed;
    public boolean preDeparture;
    public boolean arrived;

    public StopTracker(String tripId, String vehicleName, String vehiclePreset, String engineUsed, GeoPoint origin, GeoPoint destination, String destName, int stopsCount, int distanceMeters, Integer googlePredS, Integer herePredS, int selectedPredS, String polyline, long startedAt) {
        super();
        this.tripId = tripId;
        this.vehicleName = vehicleName;
        this.vehiclePreset = vehiclePreset;
        this.engineUsed = engineUsed;
        this.origin = origin;
        this.destination = destination;
        this.destName = destName;
        this.stopsCount = stopsCount;
        this.distanceMeters = distanceMeters;
        this.googlePredS = googlePredS;
        this.herePredS = herePredS;
        this.selectedPredS = selectedPredS;
        this.startedAt = startedAt;
        List routePoints;
        // A null or blank polyline gives the shared empty list and skips decoding.
        if(StringUtils.isNullOrBlank(polyline)) {
            routePoints = EmptyRouteList.EMPTY;
        } else {
            ArrayList decoded = NavigationUtils.decodePolyline(polyline);
            routePoints = decoded;
            // Long routes are thinned out by keeping every n-th point plus the last one.
            if(decoded.size() > 150) {
                // Size exceeds 150 here, so the ratio is at least 1. 400 points give step 2 and
                // keep indices 0, 2, …, 398 plus 399, which is 201 points. 299 points give step 1
                // and keep all of them.
                int ratio = decoded.size() / 150;
                int step;
                if(ratio < 1) {
                    step = 1;
                } else {
                    step = ratio;
                }

                ArrayList sampled = new ArrayList();
                int size = decoded.size();
                int index = 0;
                int position = 0;
                while(position < size) {
                    Object item = decoded.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // index only counts up from zero, so a negative value means int overflow and
                    // raises an error.
                    if(index < 0) {
                        CheckUtils.throwIndexOverflow();
                        throw null;
                    }

                    GeoPoint point = (GeoPoint) item;
                    // The final point is always kept so the thinned route still ends where the
                    // full one does.
                    if(index % step == 0 || index == decoded.size() - 1) {
                        sampled.add(point);
                    }

                    index = nextIndex;
                }

                routePoints = sampled;
            }
        }

        this.waypoints = routePoints;
        this.excludedStops = new ArrayList();
        this.lastPoint = this.origin;
    }

    // Ends the current stop and records an event for it unless it happened near the destination.
    public final void closeStop(long nowMillis, GeoPoint position) {
        // A nowMillis earlier than stopStartMillis gives negative seconds, which are clamped to
        // zero.
        int elapsedSeconds = (int)((nowMillis - this.stopStartMillis) / (long)1000);
        int seconds = elapsedSeconds;
        if(elapsedSeconds < 0) {
            seconds = 0;
        }

        // The values are captured before the fields are reset, so the tracker is ready for the
        // next stop even when no event is recorded.
        double distance = this.stopOffRouteMeters;
        boolean wasPreDeparture = this.preDeparture;
        this.pendingStopPoint = null;
        this.stopStartMillis = 0L;
        this.stopOffRouteMeters = 0.0D;
        this.preDeparture = false;
        GeoPoint target = this.destination;
        // Within 250 m of a known destination no event is recorded; with no destination the check
        // is skipped and classification always runs.
        if(target == null || !(NavigationUtils.haversineDistance(position, target) <= 250.0D)) {
            ArrayList eventList = this.excludedStops;
            // The checks run in selectedPredS order and add at most one event, with distance truncated
            // to whole metres. 130 s at 50 m without the flag gives off_route_stop, while 130 s at
            // 20 m records nothing because it is under 300 s.
            if(wasPreDeparture && seconds >= 120) {
                eventList.add(new ExcludedStop(seconds, (int)distance, "pre_departure_idle"));
            } else if(distance >= 45.0D && seconds >= 120) {
                eventList.add(new ExcludedStop(seconds, (int)distance, "off_route_stop"));
            } else if(seconds >= 300) {
                eventList.add(new ExcludedStop(seconds, (int)distance, "long_stop"));
            }
        }
    }
}
