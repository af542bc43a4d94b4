/*
 * Clears the owner's segments and enqueues new ones until three are pending or none remain, then
 * refreshes them if the owner is guiding.
 */
package com.google.android.libraries.navigation.internal.routeoverlay;

public final class DrainAndFinishTask implements Runnable {
    private final GuidanceSegmentQueue owner;

    public DrainAndFinishTask(GuidanceSegmentQueue owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        GuidanceSegmentQueue owner = this.owner;
        owner.clearSegments();
        while (true) {
            // Checked before each enqueue, so nothing is added when three are already pending.
            if (owner.pendingSegments.size() >= 3) {
                break;
            }
            boolean enqueued = owner.enqueueNextSegment();
            if (!enqueued) {
                break;
            }
        }

        boolean isGuiding = owner.isGuiding();
        if (isGuiding) {
            owner.refreshSegments();
        }
    }
}
