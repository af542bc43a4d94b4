/*
 * Receives each progress update of the MapLibre navigation engine and hands it, with the fix as a
 * platform Location, to the main thread as TaggedRunnable tag 4 (prompts, camera, arrival).
 */
package unnamed;

import org.maplibre.navigation.core.location.Location;
import org.maplibre.navigation.core.location.LocationExtKt;
import org.maplibre.navigation.core.routeprogress.ProgressChangeListener;
import org.maplibre.navigation.core.routeprogress.RouteProgress;

public final class ProgressListener implements ProgressChangeListener {
    public final RouteNavigator navigator;

    public ProgressListener(RouteNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void onProgressChange(Location location, RouteProgress routeProgress) {
        navigator.mainHandler.post(new TaggedRunnable(navigator, routeProgress, LocationExtKt.toAndroidLocation(location), (byte) 4));
    }
}
