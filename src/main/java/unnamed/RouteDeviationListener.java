/*
 * Receives the navigation engine's off-route reports and hands them to the main thread as
 * TaggedRunnable tag 3, with the route being guided at that moment and the point where the user
 * left it, so a reroute starts from there.
 */
package unnamed;

import org.maplibre.navigation.core.location.Location;
import org.maplibre.navigation.core.offroute.OffRouteListener;

public final class RouteDeviationListener implements OffRouteListener {
    public final RouteNavigator navigator;

    public RouteDeviationListener(RouteNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void userOffRoute(Location location) {
        GeoPoint point = new GeoPoint(location.getLatitude(), location.getLongitude());
        navigator.mainHandler.post(new TaggedRunnable(navigator, navigator.currentRoute, point, (byte) 3));
    }
}
