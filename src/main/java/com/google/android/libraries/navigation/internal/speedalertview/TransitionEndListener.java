/*
 * Ends the speed alert view's entry transition in its final layout, as the unanimated path sets
 * it: the target width, and the content VISIBLE when it faded in (GONE when it faded out) at full
 * alpha; scale and position stay where the animation left them.
 */
package com.google.android.libraries.navigation.internal.speedalertview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class TransitionEndListener extends AnimatorListenerAdapter {
    private final SpeedAlertAttachListener owner;
    private final View view;
    private final int width;
    private final View contentView;
    private final boolean fadedIn;

    TransitionEndListener(SpeedAlertAttachListener owner, View view, int width, View contentView, boolean fadedIn) {
        this.owner = owner;
        this.view = view;
        this.width = width;
        this.contentView = contentView;
        this.fadedIn = fadedIn;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        SpeedAlertAttachListener.setWidth(view, width);
        contentView.setVisibility(fadedIn ? View.VISIBLE : View.GONE);
        contentView.setAlpha(1.0F);
        owner.currentAnimator = null;
    }
}
