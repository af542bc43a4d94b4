/*
 * Runs once a ProgressAnimator's scheduled finish delay has passed: it marks that animator
 * finished, notifies its listener, and then passes the animator to df.c.
 */
package com.google.android.libraries.navigation.internal.animation;

import com.google.android.libraries.navigation.internal.pk.df;

final class FinishAnimationRunnable implements Runnable {
    private final com.google.android.libraries.navigation.internal.animation.ProgressAnimator animation;

    public FinishAnimationRunnable(ProgressAnimator animation) {
        this.animation = animation;
    }

    @Override
    public final void run() {
        ProgressAnimator animator = this.animation;
        // The flag is set before the listener call, so a listener that reads finished during
        // onFinished already sees true.
        animator.finished = true;
        animator.listener.onFinished();
        df.c(animator);
    }
}
