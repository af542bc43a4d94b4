/*
 * Takes the alternate route the driver tapped on the HERE map and guides along it, provided the
 * trip, session and waypoint are still those the alternates were fetched for.
 */
package unnamed;

import android.view.View;

import com.syriren.app.MainActivity;
import com.syriren.app.R;

public final class AltRouteListener implements ContextElement2 {
    public final MainActivity activity;
    public final int tripCounter;
    public final int sessionId;
    public final int waypointIndex;

    public AltRouteListener(MainActivity activity, int tripCounter, int sessionId, int waypointIndex) {
        this.activity = activity;
        this.tripCounter = tripCounter;
        this.sessionId = sessionId;
        this.waypointIndex = waypointIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        MainActivity activity = this.activity;
        RouteNavigator nav = activity.hereNav;
        activity.requireView(R.id.hereAltPickerBar).setVisibility(View.GONE);
        if (activity.screenMode != MapMode.HERE_DRIVE || tripCounter != activity.hereSearchGeneration || nav == null
                || sessionId != nav.sessionId || waypointIndex != nav.waypointIndex) {
            return Unit.INSTANCE;
        }
        NavSession route = (NavSession) obj;
        nav.startNavigation2(route, null);
        activity.analyzeHereRoute(nav.sessionId, route.polyline);
        return Unit.INSTANCE;
    }
}
