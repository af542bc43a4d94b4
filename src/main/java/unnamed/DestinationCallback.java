/*
 * Receives the navigator's answer to setDestinationsWithToken and hands it, with the start's
 * request id, route and stops, to NavigationStartRunnable on the main thread.
 */
package unnamed;

import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.RouteDescription;
import com.google.android.libraries.navigation.RouteDescriptionLoadCallback;
import com.syriren.app.MainActivity;

import java.util.ArrayList;

/**
 * Carries the state of one navigation start: activity, expected stop count, request id, confirm
 * flag, navigator, route, stops and message. When the route description arrives, it posts a
 * NavigationStartRunnable built from that state and the description.
 */
public final class DestinationCallback implements RouteDescriptionLoadCallback {
    public final MainActivity activity;
    public final Integer expectedStopCount;
    public final int requestId;
    public final boolean confirmOnly;
    public final Navigator navigator;
    public final NavSession route;
    public final ArrayList stops;
    public final String message;

    public DestinationCallback(MainActivity activity, Integer expectedStopCount, int requestId, boolean confirmOnly,
            Navigator navigator, NavSession route, ArrayList stops, String message) {
        this.activity = activity;
        this.expectedStopCount = expectedStopCount;
        this.requestId = requestId;
        this.confirmOnly = confirmOnly;
        this.navigator = navigator;
        this.route = route;
        this.stops = stops;
        this.message = message;
    }

    @Override
    public final void onRouteDescriptionLoaded(RouteDescription routeDescription) {
        // Only posts, so the runnable runs on the main handler's thread after this returns. Its
        // argument order differs from this constructor's: the count comes first, the activity
        // second and the description sixth.
        activity.mainHandler.post(new NavigationStartRunnable(expectedStopCount, activity, requestId, confirmOnly,
                navigator, routeDescription, route, stops, message));
    }
}
