/*
 * Refreshes the owner's segments while it is guiding and otherwise starts them all; it keeps only
 * the GuidanceSegmentQueue reference.
 */
package com.google.android.libraries.navigation.internal.routeoverlay;

final class PlaybackStepTask implements Runnable {
    private final GuidanceSegmentQueue owner;

    public PlaybackStepTask(GuidanceSegmentQueue owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        GuidanceSegmentQueue owner = this.owner;
        boolean guiding = owner.isGuiding();
        if (guiding) {
            owner.refreshSegments();
        } else {
            owner.startAllSegments();
        }
    }
}
