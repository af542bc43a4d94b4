/*
 * Background fetch of HERE routes from the current position through the remaining stops, for the
 * HERE drive: kind 0 asks for alternates (the "Alternate routes" button), kind 1 refreshes the
 * route and any other kind reroutes after leaving it. The outcome, or the failure, goes to the
 * main thread as a HereNavActionTask of the same kind, with the trip, session and waypoint stamps
 * in the order that kind checks them.
 */
package unnamed;

import com.syriren.app.MainActivity;

import java.util.List;

public final class AlternateRoutesTask implements Runnable {
    public final MainActivity activity;
    public final GeoPoint origin;
    public final List waypoints;
    public final VehicleProfile profile;
    public final String tripId;
    public final int tripCounter;
    public final int sessionId;
    public final int waypointIndex;
    public final byte kind;

    public AlternateRoutesTask(MainActivity activity, GeoPoint origin, List waypoints, VehicleProfile profile, String tripId,
            int tripCounter, int sessionId, int waypointIndex, byte kind) {
        this.activity = activity;
        this.origin = origin;
        this.waypoints = waypoints;
        this.profile = profile;
        this.tripId = tripId;
        this.tripCounter = tripCounter;
        this.sessionId = sessionId;
        this.waypointIndex = waypointIndex;
        this.kind = kind;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        Object result;
        try {
            result = RouteFetcher.fetchRoute(activity.getNavHelper(), origin, waypoints, profile, false, kind == 0, RoutingEngine.HERE, 0, 0, null, tripId, null, 2752);
        } catch (Throwable e) {
            result = new Failure(e);
        }
        // Kind 0 checks (session, waypoint); the refresh and reroute kinds check (waypoint, session).
        int sequence = kind == 0 ? sessionId : waypointIndex;
        int version = kind == 0 ? waypointIndex : sessionId;
        activity.mainHandler.post(new HereNavActionTask(activity, tripCounter, sequence, version, result, kind));
    }
}
