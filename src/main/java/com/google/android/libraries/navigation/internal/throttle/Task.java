/*
 * Wraps one submitted body as the Runnable that ThrottledExecutor hands to its executor. run
 * submits the body to the owner's executor and passes the resulting future into this task's own
 * result, which callers already hold. When that result completes in any way, onComplete tells the
 * owner, which frees an in-flight slot and starts the next queued task.
 */
package com.google.android.libraries.navigation.internal.throttle;

import android.os.SystemClock;

import com.google.android.libraries.navigation.internal.agl.bi;
import com.google.android.libraries.navigation.internal.agl.ch;

import java.util.Objects;

import unnamed.gk0;

final class Task implements Runnable {
    private long startTimeMs;
    final ThrottledExecutor owner;
    public final ch result;
    public final CallableTask callable;
    public final long enqueuedAtMs;
    public final String taskName;

    public Task(ThrottledExecutor owner, String taskName, CallableTask callable, long enqueuedAtMs) {
        this.owner = Objects.requireNonNull(owner);
        this.result = new ch();
        this.callable = callable;
        this.enqueuedAtMs = enqueuedAtMs;
        this.taskName = taskName;
    }

    public final void onComplete() {
        SystemClock.elapsedRealtime();
        owner.onTaskFinished();
    }

    @Override
    public final void run() {
        // Records when the task left the queue; enqueuedAtMs holds when it entered.
        startTimeMs = SystemClock.elapsedRealtime();
        ch result = this.result;
        gk0 future;
        // The result may already be done, for example when the caller cancelled it while the task
        // was queued, so the body is skipped and bi.c() is used.
        if (result.isDone()) {
            future = bi.c();
        } else {
            try {
                future = owner.executor.submit(this.callable.body);
            } catch (Exception e) {
                // An exception thrown while submitting becomes a failed future, so the result
                // still completes and the slot is still released.
                future = bi.b(e);
            }
        }

        result.e(future);
        // Runs on success, failure or cancellation alike; without it inFlight would never drop and
        // the executor would stall at maxInFlight.
        this.result.addListener(this::onComplete, this.owner.executor);
    }
}
