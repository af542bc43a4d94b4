/*
 * Drops a ProgressAnimator's ValueAnimator once it ends or is cancelled, so isRunning reads false.
 */
package com.google.android.libraries.navigation.internal.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class ProgressEndListener extends AnimatorListenerAdapter {
    private final ProgressAnimator animation;

    public ProgressEndListener(ProgressAnimator animation) {
        this.animation = animation;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.animation.clearAnimator();
    }
}
