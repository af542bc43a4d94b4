/*
 * Drives a progress value from 0 to 1000 over a given duration. It pairs a linear Android
 * ValueAnimator with a separately scheduled FinishAnimationRunnable, and that runnable sets
 * finished and calls the listener's onFinished. Every start cancels the previous animator and
 * pending finish first, so only the latest run can complete. The listener, the finished flag and
 * the progress field are public and are shared with the helper listener and runnable classes.
 */
package com.google.android.libraries.navigation.internal.animation;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import com.google.android.libraries.navigation.internal.aak.i;
import com.google.android.libraries.navigation.internal.tracing.ct;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.iw.m;

import java.time.Duration;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ProgressAnimator implements com.google.android.libraries.navigation.internal.animation.ProgressAnimation {
    public final ProgressListener listener;
    public boolean finished;
    public ValueAnimator animator;
    /**
     * Stays 0 until a helper listener writes to it, and reset puts it back to 0.
     */
    public int progress;
    private final bw scheduler;
    private final Executor executor;
    private com.google.android.libraries.navigation.internal.iw.e pendingFinish;

    public ProgressAnimator(ProgressListener progressListener, bw scheduler, Executor executor) {
        this.listener = progressListener;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public final Integer getProgress() {
        return Integer.valueOf(this.progress);
    }

    @Override
    public final Integer getMax() {
        // Matches the upper bound passed to ValueAnimator.ofInt in startAnimation.
        return Integer.valueOf(1000);
    }

    @Override
    public final void start(Duration duration) {
        startAnimation(duration);
    }

    public final void startAnimation(Duration duration) {
        long millis = duration.toMillis();
        i.b();
        // Without this cancel, the previous animator and its scheduled finish would keep running
        // and could call onFinished for an earlier run.
        cancel();
        this.animator = ValueAnimator.ofInt(0, 1000);
        ValueAnimator valueAnimator = this.animator;
        // The interpolator is linear, so for a 2000 ms duration the animated value is 500 at 1000
        // ms.
        valueAnimator.setDuration(millis);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.addUpdateListener(new ProgressUpdateListener(this));
        valueAnimator.addListener(ct.e(new ProgressEndListener(this)));
        valueAnimator.start();
        // Completion is scheduled separately from the animator so it fires even if frames are skipped.
        pendingFinish = new com.google.android.libraries.navigation.internal.iw.e(new FinishAnimationRunnable(this));
        // This is cleared only after the new task exists, so a finished flag left by an earlier
        // run cannot carry over into this one.
        finished = false;
        // The finish runs after the same number of milliseconds as the animation, on the scheduler
        // rather than from the animator's callbacks.
        m.a(this.scheduler.schedule(pendingFinish, millis, TimeUnit.MILLISECONDS), this.executor);
    }

    @Override
    public final void cancel() {
        i.b();
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        com.google.android.libraries.navigation.internal.iw.e finishTask = this.pendingFinish;
        if (finishTask != null) {
            finishTask.a();
        }
    }

    public final void reset() {
        // Cancelling first stops any pending finish from setting finished again after it has been
        // cleared.
        cancel();
        this.progress = 0;
        this.finished = false;
    }

    public final boolean isRunning() {
        ValueAnimator valueAnimator = this.animator;
        // This is false before any start and after clearAnimator, even if a finish task is still
        // pending.
        return valueAnimator != null && valueAnimator.isStarted();
    }

    public final void clearAnimator() {
        this.animator = null;
    }
}
