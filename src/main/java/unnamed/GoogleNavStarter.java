/*
 * Starts Google guidance once withLocation has a start position: the Google route is fetched
 * again from there in the background, so its token is fresh, and RouteLoadTask then sets the
 * destinations with the new route, or with the previewed one when the fetch fails. A start that
 * a newer request has replaced does nothing.
 */
package unnamed;

import com.google.android.libraries.navigation.Navigator;
import com.syriren.app.MainActivity;

public final class GoogleNavStarter implements ContextElement2, Runnable {
    public final int requestId;
    public final NavSession route;
    public final MainActivity activity;
    public final Navigator navigator;
    /** The start position delivered by withLocation, used by run on the background executor. */
    public GeoPoint origin;

    public GoogleNavStarter(int requestId, NavSession route, MainActivity activity, Navigator navigator) {
        this.requestId = requestId;
        this.route = route;
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        MainActivity activity = this.activity;
        if (requestId != activity.requestCounter) {
            return Unit.INSTANCE;
        }
        GeoPoint origin = (GeoPoint) value;
        if (origin == null) {
            activity.mainHandler.post(new RouteLoadTask(requestId, activity, null, route, navigator));
            return Unit.INSTANCE;
        }
        this.origin = origin;
        activity.backgroundExecutor.execute(this);
        return Unit.INSTANCE;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        Object result;
        try {
            // Left-out minimums and request id take their defaults (mask bits 6-10).
            result = RouteFetcher.fetchRoute(activity.getNavHelper(), origin, CollectionUtils.toList(activity.stops),
                    activity.vehicleProfile, false, false, RoutingEngine.GOOGLE, 0, 0, null, null, null, 1984);
        } catch (Throwable e) {
            result = new Failure(e);
        }
        activity.mainHandler.post(new RouteLoadTask(requestId, activity, result, route, navigator));
    }
}
