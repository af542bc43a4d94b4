/*
 * Tracks the device's audio output routes through Android's MediaRouter: the selected route, the
 * default (built-in) route, and the callbacks registered for route discovery. global() is the
 * one instance, set up by init(context); until then it has no routes, which callers report as the
 * router not being initialized. Routes may be read and changed on the main thread only.
 */
package unnamed;

import android.content.Context;
import android.media.MediaRouter;
import android.os.Looper;

import java.util.ArrayList;

public final class RouteManager {
    private static RouteManager instance = new RouteManager(null);

    private final MediaRouter router;
    public MediaRoute selectedRoute;
    public MediaRoute defaultRoute;
    public final ArrayList callbackRecords = new ArrayList();
    private int discoveryRequests;

    private RouteManager(MediaRouter router) {
        this.router = router;
        refresh();
    }

    public static synchronized RouteManager init(Context context) {
        instance = new RouteManager((MediaRouter) context.getSystemService(Context.MEDIA_ROUTER_SERVICE));
        return instance;
    }

    public static synchronized RouteManager global() {
        instance.refresh();
        return instance;
    }

    public static void checkCallingThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("The media router service must only be accessed on the application's main thread.");
        }
    }

    private void refresh() {
        if (router == null) {
            return;
        }
        MediaRouter.RouteInfo selected = router.getSelectedRoute(MediaRouter.ROUTE_TYPE_LIVE_AUDIO);
        selectedRoute = selected == null ? null : new MediaRoute(this, selected);
        MediaRouter.RouteInfo fallback = router.getDefaultRoute();
        defaultRoute = fallback == null ? null : new MediaRoute(this, fallback);
    }

    void select(MediaRoute route) {
        if (router != null) {
            router.selectRoute(MediaRouter.ROUTE_TYPE_LIVE_AUDIO, route.info);
            refresh();
        }
    }

    /** Counts a change of the registered callbacks' discovery requests. */
    public void updateDiscoveryRequest() {
        discoveryRequests++;
    }
}
