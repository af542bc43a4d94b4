/*
 * Main-thread handler for the outcome of adding a stop to a drive route. It drops the result
 * unless the activity is still in drive mode, the session counter, trip id and route id still
 * match, and the activity is alive. On success it takes the first route and saves the stop list as
 * JSON in preferences. It then hands the route and stops to the navigator, requests route analysis
 * and shows a confirmation. Failures show the error's message.
 */
package unnamed;

import android.content.Context;

import com.syriren.app.MainActivity;

import java.util.ArrayList;

import org.json.JSONArray;

public final class AddStopTask implements Runnable {
    public final MainActivity activity;
    public final int sessionId;
    public final int tripId;
    public final int routeId;
    public final Object result;
    public final StopInfo stop;
    public final ArrayList stopList;

    public AddStopTask(MainActivity activity, int sessionId, int tripId, int routeId, Object result, StopInfo stop, ArrayList stopList) {
        this.activity  = activity;
        this.sessionId = sessionId;
        this.tripId = tripId;
        this.routeId = routeId;
        this.result = result;
        this.stop = stop;
        this.stopList = stopList;
    }

    @Override
    public final void run() {
        final String stopName = stop.name;
        final MainActivity activity = this.activity;
        // Runs before the staleness checks, so it happens even for results that are discarded.
        MainActivity.hideBusy(activity);
        if (activity.screenMode != MapMode.HERE_DRIVE
                || this.sessionId != activity.hereSearchGeneration) {
            return;
        }
        RouteNavigator navigator = activity.hereNav;
        if (navigator != null) {
            // A trip or route change since the request, or a finishing or destroyed activity, also
            // drops the result.
            if (tripId != navigator.sessionId || routeId != navigator.waypointIndex || activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            Object resultValue = result;
            Throwable error = Results.exceptionOrNull(resultValue);
            if (error == null) {
                final NavSession session =
                        (NavSession) ListUtils.firstOrNull(((RouteResponse) resultValue).routes);
                if (session == null) {
                    activity.showTransientMessage("No legal bus/truck route found via " + stopName + ".");
                    return;
                }
                activity.driveStops = stopList;
                JSONArray array = new JSONArray();
                // Each stop is written through its toJson, and the array's text replaces the
                // driveStops preference, saved asynchronously by apply.
                for (Object item : stopList) {
                    array.put(((Place) item).toJson());
                }
                activity.getSharedPreferences("syriren", Context.MODE_PRIVATE).
                        edit().
                            putString("driveStops", array.toString()).
                        apply();
                RouteNavigator navigator2 = activity.hereNav;
                if (navigator2 != null) {
                    navigator2.startNavigation2(session, stopList);
                    String tripInfo = session.polyline;
                    RouteNavigator navigator3 = activity.hereNav;
                    if (navigator3 != null) {
                        // Analysis is requested for the navigator's current trip using the chosen
                        // route's summary.
                        activity.analyzeHereRoute(navigator3.sessionId, tripInfo);
                        activity.showTransientMessage("Added stop: " + stopName);
                        return;
                    }
                }
                // Reached only if hereNav became null between reads; this path ends in an
                // exception.
                Checks.throwUninitialized("hereNav");
                throw null;
            }
            String message = error.getMessage();
            if (message == null) {
                // Used when the error has no message of its own.
                message = "Could not add stop.";
            }
            activity.showTransientMessage(message);
            return;
        }
        Checks.throwUninitialized("hereNav");
        throw null;
    }
}
