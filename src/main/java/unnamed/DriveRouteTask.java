/*
 * Adds a stop during Google guidance: a Google route from the current position through the new
 * stop and the remaining ones is fetched in the background, then set on the navigator by its
 * token; NavigationStartRunnable takes the new stops as the drive's and keeps guiding. A newer
 * request, or a drive whose stops changed meanwhile, drops the result.
 */
package unnamed;

import com.google.android.libraries.navigation.DisplayOptions;
import com.google.android.libraries.navigation.Navigator;
import com.syriren.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

public final class DriveRouteTask implements Runnable {
    public final MainActivity activity;
    public final GeoPoint origin;
    public final List waypoints;
    public final VehicleProfile vehicle;
    public final String tripId;
    public final int requestId;
    public final int stopCount;
    public final StopInfo stop;
    public final Navigator navigator;
    /** Null while the route is being fetched; the fetched response or a Failure once posted back. */
    public Object result;

    public DriveRouteTask(MainActivity activity, GeoPoint origin, List waypoints, VehicleProfile vehicle, String tripId,
            int requestId, int stopCount, StopInfo stop, Navigator navigator) {
        this.activity = activity;
        this.origin = origin;
        this.waypoints = waypoints;
        this.vehicle = vehicle;
        this.tripId = tripId;
        this.requestId = requestId;
        this.stopCount = stopCount;
        this.stop = stop;
        this.navigator = navigator;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        if (result == null) {
            Object fetched;
            try {
                fetched = RouteFetcher.fetchRoute(activity.getNavHelper(), origin, waypoints, vehicle, false, false,
                        RoutingEngine.GOOGLE, 0, 0, null, tripId, null, 1216);
            } catch (Throwable e) {
                fetched = new Failure(e);
            }
            result = fetched;
            activity.mainHandler.post(this);
            return;
        }
        if (requestId != activity.requestCounter || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        Throwable error = Results.exceptionOrNull(result);
        NavSession route = null;
        if (error == null) {
            RouteResponse response = (RouteResponse) result;
            List routes = response.googleRoutes.isEmpty() ? response.routes : response.googleRoutes;
            for (Object item : routes) {
                NavSession candidate = (NavSession) item;
                if (candidate.token != null && !candidate.token.trim().isEmpty()) {
                    route = candidate;
                    break;
                }
            }
        }
        if (route == null) {
            MainActivity.hideBusy(activity);
            if (error == null || !activity.handleAuthError(error)) {
                String message = error != null ? error.getMessage() : null;
                activity.showTransientMessage(message != null ? message : "Could not add " + stop.name + ".");
            }
            return;
        }
        navigator.setDestinationsWithToken(route.token, new DisplayOptions().hideDestinationMarkers(false),
                new DestinationCallback(activity, stopCount, requestId, true, navigator, route, new ArrayList(waypoints),
                        "Added " + stop.name));
    }
}
