/*
 * Repeating timers: kind 9 re-checks every 8 s during a route preview whether the refresh button
 * should appear; kind 7 redraws the HERE step bubbles every 15 s while HERE guidance runs.
 */
package unnamed;

import com.syriren.app.MainActivity;

public final class PreviewRefresher implements Runnable {
    public final Object owner;
    public final byte kind;

    public PreviewRefresher(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 7) {
            RouteNavigator nav = (RouteNavigator) owner;
            if (nav.navigating && nav.resumed) {
                nav.refreshStepBubbles();
                nav.mainHandler.postDelayed(this, 15000L);
            }
            return;
        }
        MainActivity activity = (MainActivity) owner;
        if (activity.screenMode == MapMode.PREVIEW) {
            activity.updateRefreshButton();
            if (activity.resumed) {
                activity.mainHandler.postDelayed(this, 8000L);
            }
        }
    }
}
