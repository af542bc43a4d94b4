/*
 * Confirms a Google trip with the backend once the navigator accepted the route: the trip start
 * is recorded (and charged) for the stops and destination, and RouteResultTask then starts
 * guidance, or clears the destinations when the start was refused.
 */
package unnamed;

import com.google.android.libraries.navigation.Navigator;
import com.syriren.app.MainActivity;

import java.util.List;

public final class ConfirmTripTask implements Runnable {
    public final MainActivity activity;
    public final int stopCount;
    public final String destName;
    public final String sessionRouteId;
    public final GeoPoint destination;
    public final int requestId;
    public final Navigator navigator;
    public final List stops;
    public final NavSession route;

    public ConfirmTripTask(MainActivity activity, int stopCount, String destName, String sessionRouteId,
            GeoPoint destination, int requestId, Navigator navigator, List stops, NavSession route) {
        this.activity = activity;
        this.stopCount = stopCount;
        this.destName = destName;
        this.sessionRouteId = sessionRouteId;
        this.destination = destination;
        this.requestId = requestId;
        this.navigator = navigator;
        this.stops = stops;
        this.route = route;
    }

    @Override
    public final void run() {
        Object result;
        try {
            result = activity.getNavHelper().fetchRoute(stopCount, destName, sessionRouteId, destination);
        } catch (Throwable e) {
            result = new Failure(e);
        }
        activity.mainHandler.post(new RouteResultTask(activity, requestId, navigator, result, stops, sessionRouteId, route));
    }
}
