/*
 * Receives a loaded RouteDescription. The navigator delivers route results through this type (it
 * casts the RouteDescriptionLoadCallback it was given to it), so every RouteDescriptionLoadCallback
 * is one.
 */
package unnamed;

import com.google.android.libraries.navigation.RouteDescription;

public interface RouteDescriptionReceiver {
    void onRouteDescriptionLoaded(RouteDescription routeDescription);
}
