/*
 * Releases segments at the head of the owner's pending deque once progress has caught up with
 * them. Then, while the owner is guiding, it refills the deque to three entries.
 */
package com.google.android.libraries.navigation.internal.routeoverlay;

import com.google.android.libraries.navigation.internal.afb.ba;

import java.util.ArrayDeque;

final class PendingQueueDrainer implements Runnable {
    private final GuidanceSegmentQueue owner;

    public PendingQueueDrainer(GuidanceSegmentQueue owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        GuidanceSegmentQueue owner = this.owner;
        ArrayDeque items = owner.pendingSegments;

        // Release segments already passed, allowing a margin of 20.
        while (!items.isEmpty()) {
            com.google.android.libraries.navigation.internal.segments.QueuedSegment segment = (com.google.android.libraries.navigation.internal.segments.QueuedSegment) items.peek();
            ba.s(segment);
            double threshold = owner.progress;
            // With progress 100, a head segment at distance 115 is released since 95 ≤ 100, while one at
            // distance 125 stops the loop. Only the head is ever checked.
            if (segment.distance + -20.0d > threshold) {
                break;
            }
            GuidanceSegmentQueue.releaseSegment((com.google.android.libraries.navigation.internal.segments.QueuedSegment) items.remove());
        }

        if (owner.isGuiding()) {
            ArrayDeque values = owner.pendingSegments;

            while (values.size() < 3) {
                // Stops as soon as no segment can be added; each newly added tail's renderable is set
                // active.
                if (!owner.enqueueNextSegment()) {
                    return;
                }
                com.google.android.libraries.navigation.internal.segments.QueuedSegment tail = (com.google.android.libraries.navigation.internal.segments.QueuedSegment) values.getLast();
                tail.renderable.setActive();
            }
        }
    }
}
