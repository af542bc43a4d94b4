/*
 * Polls every 750 ms and delivers whatever aby.b.b() returns as the sample; a null return means
 * nothing is delivered on that tick.
 */
package com.google.android.libraries.navigation.internal.memorysampling;

import com.google.android.libraries.navigation.internal.sampling.PeriodicSampler;

import java.util.concurrent.ScheduledExecutorService;

public final class SnapshotSampler extends PeriodicSampler {
    public SnapshotSampler(ScheduledExecutorService scheduledExecutorService) {
        super(scheduledExecutorService, 750);
    }

    @Override
    public final synchronized com.google.android.libraries.navigation.internal.aby.b sample() {
        return com.google.android.libraries.navigation.internal.aby.b.b();
    }
}
