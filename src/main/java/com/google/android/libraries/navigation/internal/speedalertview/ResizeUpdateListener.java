/*
 * Applies each animated width to the speed alert view while it resizes.
 */
package com.google.android.libraries.navigation.internal.speedalertview;

import android.animation.ValueAnimator;
import android.view.View;

final class ResizeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final SpeedAlertAttachListener owner;
    private final View view;

    ResizeUpdateListener(SpeedAlertAttachListener owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The cast needs an animator of Integer values, such as one built with ofInt; each frame
        // sets the view's width through the owner's static helper.
        SpeedAlertAttachListener.setWidth(view, (Integer) animator.getAnimatedValue());
    }
}
