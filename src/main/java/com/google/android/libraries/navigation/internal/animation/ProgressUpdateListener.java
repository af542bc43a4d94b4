/*
 * Copies each animated value of a ProgressAnimator's ValueAnimator into its progress field and
 * reports the change to the views bound to it.
 */
package com.google.android.libraries.navigation.internal.animation;

import android.animation.ValueAnimator;

import com.google.android.libraries.navigation.internal.pk.df;

final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final ProgressAnimator animation;

    public ProgressUpdateListener(ProgressAnimator animation) {
        this.animation = animation;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        ProgressAnimator animator = this.animation;
        animator.progress = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        df.c(animator);
    }
}
