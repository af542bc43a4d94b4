/*
 * Pairs a MediaRoute session with the platform MediaRouter user route it belongs to.
 */
package unnamed;

import android.media.MediaRouter;

public final class RouteEntry {
    public final MediaRouter.UserRouteInfo routeInfo;
    public final MediaRoute session;

    public RouteEntry(MediaRoute session, MediaRouter.UserRouteInfo routeInfo) {
        this.session = session;
        this.routeInfo = routeInfo;
    }
}
