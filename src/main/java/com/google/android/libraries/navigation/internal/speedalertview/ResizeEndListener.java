/*
 * Ends a resize of the speed alert view: the view keeps the target width and the listener no
 * longer holds the animator.
 */
package com.google.android.libraries.navigation.internal.speedalertview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class ResizeEndListener extends AnimatorListenerAdapter {
    private final SpeedAlertAttachListener owner;
    private final View view;
    private final int width;

    ResizeEndListener(SpeedAlertAttachListener owner, View view, int width) {
        this.owner = owner;
        this.view = view;
        this.width = width;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        SpeedAlertAttachListener.setWidth(view, width);
        owner.currentAnimator = null;
    }
}
