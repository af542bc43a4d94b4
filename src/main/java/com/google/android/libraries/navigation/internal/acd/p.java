/*
 * Listener of a custom control's slide-in (set by r): the container, hidden until its animation
 * starts, is shown as it starts.
 */
package com.google.android.libraries.navigation.internal.acd;

import android.animation.Animator;
import android.view.ViewGroup;

import java.util.Objects;

final class p extends s {
    final t ui;
    final ViewGroup container;

    public p(t ui, ViewGroup container) {
        this.ui = Objects.requireNonNull(ui);
        this.container = container;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        // 0 is View.VISIBLE; t.l hid the container (4, INVISIBLE) until this animation.
        this.container.setVisibility(0);
    }
}
