/*
 * Places the HERE map's overlay views again a moment after the camera moved: kind 0 the route
 * label markers, kind 1 the maneuver bubbles.
 */
package unnamed;

public final class DeferredRefresh implements Runnable {
    public final RouteNavigator navigator;
    public final byte kind;

    public DeferredRefresh(RouteNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            navigator.layoutMarkers();
        } else {
            navigator.layoutStepBubbles();
        }
    }
}
