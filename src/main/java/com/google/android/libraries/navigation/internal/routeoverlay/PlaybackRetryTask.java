/*
 * Runs the same branch as PlaybackStepTask: refreshSegments while the owner is guiding,
 * startAllSegments otherwise; it has no state of its own.
 */
package com.google.android.libraries.navigation.internal.routeoverlay;

final class PlaybackRetryTask implements Runnable {
    private final GuidanceSegmentQueue owner;

    public PlaybackRetryTask(GuidanceSegmentQueue owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        GuidanceSegmentQueue owner = this.owner;
        if (owner.isGuiding()) {
            owner.refreshSegments();
        } else {
            owner.startAllSegments();
        }
    }
}
