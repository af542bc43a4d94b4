/*
 * The source of the my location marker's frames (MyLocationMarkerUpdateRunnable): updateState
 * fills a state with the controller's current marker state (through u), isActive tells whether the
 * controller is active.
 */
package com.google.android.libraries.navigation.internal.fh;

public final class FrameThrottle {
    private final MyLocationController controller;
    private final u pusher;

    public FrameThrottle(MyLocationController controller) {
        this.controller = controller;
        this.pusher = new u(controller);
    }

    public void updateState(com.google.android.libraries.navigation.internal.fk.g state) {
        this.pusher.b(state);
    }

    public boolean isActive() {
        return this.controller.active;
    }
}
