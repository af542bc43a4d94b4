/*
 * A refresh of the my location marker run on the controller's executor: it takes the given
 * location state, when there is one, and asks for a redraw.
 */
package com.google.android.libraries.navigation.internal.fh;

public final class RefreshRunnable implements Runnable {
    private final RouteRefresher refresher;
    private final com.google.android.libraries.navigation.internal.et.ad state;

    public RefreshRunnable(RouteRefresher refresher, com.google.android.libraries.navigation.internal.et.ad state) {
        this.refresher = refresher;
        this.state = state;
    }

    @Override
    public void run() {
        if (this.state != null) {
            this.refresher.controller.Q = this.state;
        }
        this.refresher.controller.requestMarkerUpdate();
    }
}
