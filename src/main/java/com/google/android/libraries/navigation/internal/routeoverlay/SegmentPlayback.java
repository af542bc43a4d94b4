/*
 * Plays one transition's segment: makes it the only active target of the segment queue (which
 * then refreshes its segments). Nothing happens when there is no queue.
 */
package com.google.android.libraries.navigation.internal.routeoverlay;

import com.google.android.libraries.navigation.internal.amr.gb;

import java.util.Collections;

public final class SegmentPlayback implements Runnable {
    private final GuidanceSegmentQueue target;
    private final gb segment;

    public SegmentPlayback(GuidanceSegmentQueue target, gb segment) {
        this.target = target;
        this.segment = segment;
    }

    @Override
    public void run() {
        if (this.target != null) {
            this.target.setActiveTargets(Collections.singleton(this.segment));
        }
    }
}
