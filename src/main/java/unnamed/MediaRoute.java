/*
 * An audio output route (speaker, headset, Bluetooth…) as the route manager sees it: id, its
 * volume, and select() to make it the selected route.
 */
package unnamed;

import android.media.MediaRouter;

public final class MediaRoute {
    public final String id;
    public final int volume;
    final MediaRouter.RouteInfo info;
    private final RouteManager manager;

    MediaRoute(RouteManager manager, MediaRouter.RouteInfo info) {
        this.manager = manager;
        this.info = info;
        CharSequence name = info.getName();
        this.id = info.getSupportedTypes() + ":" + (name == null ? "" : name);
        this.volume = info.getVolume();
    }

    /** Selects this route; explicit is true when the user or the app asked for it. */
    public void select(boolean explicit) {
        RouteManager.checkCallingThread();
        manager.select(this);
    }
}
