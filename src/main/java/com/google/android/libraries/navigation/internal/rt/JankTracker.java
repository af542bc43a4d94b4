/*
 * Accumulates seven counters over a reporting period and hands them off as an immutable snapshot.
 * reportAndReset runs under the object lock: it builds a d from startTime, an end instant and
 * count1 through count7, then zeroes the counters and posts a JankMetricsReporter on
 * callbackExecutor, which builds the record. run is the scheduled entry point; it reports only
 * when enabled is true and pendingRun was set, and it clears that flag atomically.
 */
package com.google.android.libraries.navigation.internal.rt;

import com.google.android.libraries.navigation.internal.mg.ag;
import com.google.android.libraries.navigation.internal.qe.p;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class JankTracker implements Runnable {
    public final com.google.android.libraries.navigation.internal.pb.a clock;
    public final k throttler;
    private final com.google.android.libraries.navigation.internal.tq.b metricsSink;
    private final Executor callbackExecutor;
    public final p frameRateConfig;
    public final boolean enabled;

    private final List pendingEvents;
    /**
     * run consumes this flag with getAndSet(false), so when several runs follow one set, only the
     * first one reports.
     */
    public final AtomicBoolean pendingRun;
    public final com.google.android.libraries.navigation.internal.mw.d metrics;
    private boolean scheduled = false;
    private int pendingCount = 0;
    /**
     * Instant.EPOCH means no period is open; in that case reportAndReset reports nothing and only
     * clears state.
     */
    private Instant startTime = Instant.EPOCH;
    private int count1 = 0;
    private int count2 = 0;
    private int count3 = 0;
    private int count4 = 0;
    private int count5 = 0;
    private int count6 = 0;
    private int count7 = 0;
    private boolean frozen = false;
    private boolean hasLastFrame = false;

    /**
     * Used as the end instant in place of the given time when frozen and hasLastFrame are both
     * set.
     */
    private Instant lastFrameTime = Instant.EPOCH;

    public JankTracker(
            com.google.android.libraries.navigation.internal.pb.a clock,
            com.google.android.libraries.navigation.internal.tq.b metricsSink,
            com.google.android.libraries.navigation.internal.mw.d metrics,
            Executor callbackExecutor,
            Executor throttleExecutor,
            ag throttleConfig,
            p frameRateConfig,
            boolean enabled) {

        this.pendingEvents = new ArrayList();
        this.pendingRun = new AtomicBoolean(false);

        this.clock = clock;
        this.metricsSink = metricsSink;
        this.metrics = metrics;
        this.callbackExecutor = callbackExecutor;
        this.frameRateConfig = frameRateConfig;
        this.scheduled = false;

        // JankMetricsReporter reads this throttler and records its d() value in every report.
        this.throttler = new k(throttleExecutor, throttleConfig);

        this.enabled = enabled;
    }

    private void checkEpoch(JankSample sample, Instant epoch) {
        if (!epoch.equals(Instant.EPOCH)) {
            throw null;
        }
    }

    /**
     * The end instant is nowRaw, or lastFrameTime when the tracker is frozen and has a recorded
     * frame.
     */
    public final synchronized void reportAndReset(Instant nowRaw) {
        Instant now = nowRaw;

        if (!this.startTime.equals(Instant.EPOCH)) {
            if (this.frozen && this.hasLastFrame) {
                now = this.lastFrameTime;
                this.pendingEvents.clear();
                this.frozen = false;
                this.pendingCount = 0;
            } else {
                List localList = this.pendingEvents;
                if (!localList.isEmpty()) {
                    Iterator localIterator = localList.iterator();
                    while (localIterator.hasNext()) {
                        Object sample = localIterator.next();
                        if (sample != null) {
                            throw new ClassCastException();
                        }
                        checkEpoch(null, this.startTime);
                    }
                    localList.clear();
                }
            }

            // The snapshot is taken before the counters are zeroed, so the posted reporter sees
            // this period's values while new counting starts from 0.
            d jankSample = new d(this.startTime, now, this.count1, this.count2, this.count3, this.count4, this.count5, this.count6, this.count7);
            this.count1 = 0;
            this.count2 = 0;
            this.count3 = 0;
            this.count4 = 0;
            this.count5 = 0;
            this.count6 = 0;
            this.count7 = 0;
            this.startTime = Instant.EPOCH;

            this.callbackExecutor.execute(new JankMetricsReporter(this, jankSample));
        }

        // Runs whether or not a period was open, so every call leaves the pending, frozen,
        // scheduled and last-frame state cleared.
        this.pendingEvents.clear();
        this.frozen = false;
        this.pendingCount = 0;
        this.scheduled = false;
        this.lastFrameTime = Instant.EPOCH;
        this.hasLastFrame = false;
    }

    @Override
    public final void run() {
        // clock.a() supplies the end instant. scheduled and hasLastFrame are cleared on every run,
        // even when nothing is reported.
        if (this.enabled && this.pendingRun.getAndSet(false)) {
             reportAndReset(this.clock.a());
        }
        this.scheduled = false;
        this.hasLastFrame = false;
    }
}
