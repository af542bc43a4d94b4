/*
 * Collects settings for a ThrottledExecutor and builds it. Defaults are unbounded in-flight and
 * queue limits, one thread and an initial future made from Boolean.TRUE; the executor starts null
 * and must be assigned before build. Building also registers onReady on the ready future, so tasks
 * queued before it completes start once it does.
 */
package com.google.android.libraries.navigation.internal.throttle;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.agl.bi;
import com.google.android.libraries.navigation.internal.agl.bv;

import unnamed.gk0;

public final class LimiterBuilder {
    private int maxInFlight = Integer.MAX_VALUE;
    private int queueLimit = Integer.MAX_VALUE;
    public int threadCount = 1;
    public gk0 initialFuture;
    public bv executor;

    /** Sets the maximum number of tasks that may run at the same time. */
    public final void setMaxInFlight(int maxInFlight) {
        // The check reads the current queueLimit, not the argument being stored.
        ba.a(queueLimit > 0);
        this.maxInFlight = maxInFlight;
    }

    public final void setDefaultQueueLimit() {
        // A limit of 25 means a 26th waiting task evicts the oldest one.
        queueLimit = 25;
    }

    /** Constructs a new ThrottledExecutor. The result will never be null. */
    public final ThrottledExecutor build() {
        int maxInFlight = this.maxInFlight;
        int queueLimit = this.queueLimit;
        int threadCount = this.threadCount;
        bv executor = this.executor;
        // The constructor sets executor to null, so build runs this check on whatever the caller
        // assigned.
        ba.s(executor);

        ThrottledExecutor throttledExecutor =
                new ThrottledExecutor(maxInFlight, queueLimit, threadCount, executor, this.initialFuture);
        // Without this listener, tasks queued while the ready future is pending would wait until
        // some other task finished and triggered a drain.
        throttledExecutor.readyFuture.addListener(throttledExecutor::onReady, throttledExecutor.executor);
        return throttledExecutor;
    }

    public LimiterBuilder() {
        this.initialFuture = bi.a(Boolean.TRUE);
        this.executor = null;
    }
}
