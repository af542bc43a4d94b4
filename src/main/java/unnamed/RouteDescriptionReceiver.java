/*
 * The route-description callback as the navigator invokes it: the navigator casts the
 * RouteDescriptionLoadCallback it was given to this type before delivering the result.
 */
package unnamed;

import com.google.android.libraries.navigation.RouteDescriptionLoadCallback;

public interface RouteDescriptionReceiver extends RouteDescriptionLoadCallback {
}
