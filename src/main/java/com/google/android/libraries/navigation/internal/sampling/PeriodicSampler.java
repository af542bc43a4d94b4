/*
 * Base for samplers that poll only while at least one listener is registered. Adding the first
 * listener schedules the single SampleTask at a fixed rate, and removing the last one cancels it.
 * All changes to the listener set and the schedule are synchronized on the sampler, which is the
 * same monitor SampleTask holds while sampling and delivering. Subclasses implement sample(), and
 * a null return skips delivery for that tick.
 */
package com.google.android.libraries.navigation.internal.sampling;

import com.google.android.libraries.navigation.internal.sampling.b;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public abstract class PeriodicSampler {
    private ScheduledExecutorService executor;
    private final int intervalMs;
    public final Set listeners;
    /**
     * Non-null exactly while a poll is scheduled; start and stop both test it, so repeated adds or
     * removes never schedule the task twice.
     */
    private ScheduledFuture pollFuture;
    private final SampleTask sampleTask;

    public PeriodicSampler(ScheduledExecutorService executorService, int intervalMs) {
        this.executor = executorService;
        this.sampleTask = new SampleTask(this);
        this.intervalMs = intervalMs;
        this.listeners = new HashSet();
    }

    private final synchronized void stopIfIdle() {
        if (this.pollFuture != null && this.listeners.isEmpty()) {
            this.pollFuture.cancel(true);
            this.pollFuture = null;
        }
    }

    private final synchronized void startIfNeeded() {
        if (this.pollFuture == null && !this.listeners.isEmpty()) {
            // The initial delay is zero, so with 3000 ms the samples run at 0, 3000 and 6000 ms
            // after the first listener arrives.
            this.pollFuture = this.executor.scheduleAtFixedRate(this.sampleTask, 0L, (long) this.intervalMs, TimeUnit.MILLISECONDS);
        }
    }

    public final synchronized void addListener(b sampleListener) {
        com.google.android.libraries.navigation.internal.adw.a.a(sampleListener != null);
        this.listeners.add(sampleListener);
        startIfNeeded();
    }

    public final synchronized void removeListener(b sampleListener) {
        com.google.android.libraries.navigation.internal.adw.a.a(sampleListener != null);
        // Only a removal that actually changed the set can have emptied it, so removing an unknown
        // listener leaves the schedule alone.
        if (this.listeners.remove(sampleListener)) {
            stopIfIdle();
        }
    }

    public abstract Object sample();
}
