/*
 * Captures every input of one route request so it can run as a Runnable. It then hands the
 * outcome, whether success or failure, to RoutePreviewUpdater via activity.mainHandler. The route
 * filter supplies the preference, walking-distance and transfer limits. requestCode and
 * notifyOnDone pass through unchanged to the updater.
 */
package unnamed;

import com.syriren.app.MainActivity;

import java.util.List;
import java.util.Set;

/** Fetches a route and posts the result through the activity's handler. */
public final class RouteLoadTask2 implements Runnable {

    public final MainActivity activity;
    public final GeoPoint request;
    public final List routes;
    public final VehicleProfile filter;
    public final boolean useCache;
    public final boolean allowStale;
    public final NavSettings query;
    public final String routeId;
    public final int requestCode;
    public final boolean notifyOnDone;

    public RouteLoadTask2(MainActivity activity, GeoPoint request, List routes, VehicleProfile filter, boolean useCache, boolean allowStale, NavSettings query, String routeId, int requestCode, boolean notifyOnDone) {
        this.activity = activity;
        this.request = request;
        this.routes = routes;
        this.filter = filter;
        this.useCache = useCache;
        this.allowStale = allowStale;
        this.query = query;
        this.routeId = routeId;
        this.requestCode = requestCode;
        this.notifyOnDone = notifyOnDone;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        GeoPoint request = this.request;
        List requirements = this.routes;
        VehicleProfile subscription = this.filter;
        boolean cleared = this.useCache;
        boolean clearNow = this.allowStale;
        NavSettings query = this.query;
        String routeId = this.routeId;
        Set<String> set = MainActivity.STREET_SUFFIXES;
        Object result;
        try {
            // useCache and allowStale are passed as the two boolean flags, and query must be
            // non-null because its fields are read directly.
            result = RouteFetcher.fetchRoute(activity.getNavHelper(), request, requirements, subscription, cleared, clearNow, query.routingEngine, query.autoMinMinutes, query.autoMinPercent, null, null, routeId, 1792);
        } catch (Throwable e) {
            // Any Throwable, including errors, is wrapped in an ErrorResult, so the updater always
            // receives a result object instead of the task throwing.
            result = new Failure(e);
        }
        // requirements and request are forwarded so the updater sees the same inputs that produced
        // this result.
        activity.mainHandler.post(new ResultNotifier(requestCode, activity, result, cleared, requirements, request, notifyOnDone));
    }
}
