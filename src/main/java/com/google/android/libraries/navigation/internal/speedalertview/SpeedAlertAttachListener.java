/*
 * Plays the entry transition of a speed alert view the first time it attaches and chooses by mode
 * among a width-only resize, an immediate jump to the final layout, and a combined width, fade,
 * scale and slide animation. The constructor copies everything it needs from the state, including
 * a theme value chosen from the high-speed and navigating flags, so the animation works only from
 * that snapshot. The shown flag limits the transition to one play per listener, and the running
 * animator is kept in currentAnimator.
 */
package com.google.android.libraries.navigation.internal.speedalertview;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.navigation.internal.animation2.Interpolators;
import com.google.android.libraries.navigation.internal.binding.AttachListener;
import com.google.android.libraries.navigation.internal.color.ThemeColor;
import com.google.android.libraries.navigation.internal.resources.NavigationViewIds;
import com.google.android.libraries.navigation.internal.speedalert2.SpeedAlertViewModel;
import com.google.android.libraries.navigation.internal.tracing.Contexts;

public final class SpeedAlertAttachListener extends com.google.android.libraries.navigation.internal.pk.d implements AttachListener {
    /**
     * Selects the transition: 3 only resizes, 4 starts as shown and so never animates, 1 animates
     * the compact content and other modes animate the primary content.
     */
    private final int mode;
    private final boolean hasSpeed;
    private final boolean active;
    private final boolean drivingMode;
    private final boolean animateTransition;
    private final ThemeColor themeColor;
    public static final ThemeColor COMPACT;
    public static final ThemeColor ACTIVE;
    public static final ThemeColor ACTIVE_HIGH;
    public static final ThemeColor PLAIN;
    public static final ThemeColor PLAIN_HIGH;
    /**
     * Set once a transition starts. Starting true for mode 4 blocks any animation.
     */
    private boolean shown;
    /**
     * Checked in onAttach; if it is true at that point, the transition is skipped.
     */
    public boolean suppressed;
    /**
     * Last animator started by onAttach; null until then.
     */
    public Animator currentAnimator;

    public SpeedAlertAttachListener(int mode, SpeedAlertState state) {
        this.mode = mode;
        // A speed is present unless the text is the "--" that SpeedDisplayModel returns for an
        // absent speed.
        this.hasSpeed = !state.getDisplayModel().getSpeedText().equals("--");
        this.active = state.isActive();
        this.drivingMode = state.isDrivingMode();
        // Requires the state to be a SpeedAlertViewModel; any other implementation throws
        // ClassCastException.
        this.animateTransition = ((SpeedAlertViewModel)state).model.isEnabled;
        this.shown = mode == 4;
        // High speed chooses between the two HIGH values, and navigating then chooses active over
        // plain; for example, high speed while not navigating gives PLAIN_HIGH.
        this.themeColor = state.isHighSpeed().booleanValue() ? (state.isNavigating().booleanValue() ? ACTIVE_HIGH : PLAIN_HIGH) : (state.isNavigating().booleanValue() ? ACTIVE : PLAIN);
    }

    /**
     * Does nothing when the view has no layout params yet. Setting the params again is what makes
     * the view lay out again with the new width.
     */
    public static void setWidth(View view, int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = width;
            view.setLayoutParams(params);
        }
    }

    @Override
    public final void onAttach(View view) {
        // Animates only when animation was requested, nothing has played yet and the listener is
        // not suppressed. shown is set before branching, so a second attach does not replay the
        // transition.
        if (this.animateTransition && !this.shown && !this.suppressed) {
            this.shown = true;
            if (this.mode == 3) {
                // The resolved theme value serves as the target width, animated from the current
                // measured width over 200 ms.
                int to = this.themeColor.resolve(view.getContext());
                ValueAnimator wrapper = ValueAnimator.ofInt(new int[]{view.getMeasuredWidth(), to}).setDuration(200L);
                wrapper.addUpdateListener(new ResizeUpdateListener(this, view));
                wrapper.addListener(Contexts.wrapListener(new ResizeEndListener(this, view, to)));
                this.currentAnimator = wrapper;
                wrapper.start();
                return;
            }

            if (this.mode != 4) {
                final View primaryView = view.findViewById(NavigationViewIds.primaryContent);
                final View compactView = view.findViewById(NavigationViewIds.compactContent);
                // Only mode 1 animates the compact content; every other mode animates the primary one.
                View contentView = this.mode == 1 ? compactView : primaryView;
                // When from_compact is true the content fades in from 0 while the frame shrinks to
                // 0.95 and moves to X -10; when false the content fades out from 1 and scale and X
                // go back to 1 and 0.
                boolean from_compact = this.mode == 2 && this.active || this.mode == 1 && this.drivingMode;
                // The full theme width applies only when the view is both active and in driving
                // mode; otherwise it settles at the COMPACT width.
                int to = this.active && this.drivingMode ? this.themeColor.resolve(view.getContext()) : COMPACT.resolve(view.getContext());
                // These cases skip animation: the content becomes VISIBLE (0) when from_compact
                // and GONE (8) otherwise, and the width jumps to its target. For example, mode 1
                // while inactive and driving gives from_compact true, so the compact content stays
                // visible at the COMPACT width.
                if ((this.mode == 2 && !this.drivingMode) || (this.mode == 1 && !this.active)) {
                    contentView.setVisibility(true == from_compact ? 0 : 8);
                    contentView.setAlpha(1.0F);
                    setWidth(view, to);
                    return;
                }

                ValueAnimator widthAnimator = ValueAnimator.ofInt(view.getMeasuredWidth(), to).setDuration(200L);
                widthAnimator.addUpdateListener(new TransitionUpdateListener(this, view));
                // The starting alpha is the opposite of the fade target so the fade has a range.
                // The view is made VISIBLE even for a fade-out so that the fade can be seen.
                contentView.setAlpha(from_compact ? 0.0F : 1.0F);
                contentView.setVisibility(0);
                // In mode 2, when fading out with no speed, the primary content is hidden at once
                // with INVISIBLE (4) instead of fading, and it keeps its layout space.
                if (this.mode == 2 && !from_compact && !this.hasSpeed) {
                    primaryView.setVisibility(4);
                }

                // Only the target alpha is given, so the fade starts from the alpha just set. A
                // fade-in waits 100 ms, so it finishes together with the 200 ms width change.
                ValueAnimator contentViewAnimator = ObjectAnimator.ofFloat(contentView, "alpha", new float[]{from_compact ? 1.0F : 0.0F}).setDuration(100L);
                if (from_compact) {
                    contentViewAnimator.setStartDelay(100L);
                }

                float targetScale = from_compact ? 0.95F : 1.0F;
                // The primary content and the whole frame scale by the same factor on both axes
                // while the frame also slides on X. These five animations run as one set.
                ValueAnimator innerScale = ObjectAnimator.ofFloat(primaryView, "scaleX", new float[]{targetScale});
                ValueAnimator innerScaleY = ObjectAnimator.ofFloat(primaryView, "scaleY", new float[]{targetScale});
                ValueAnimator frameScale = ObjectAnimator.ofFloat(view, "scaleX", new float[]{targetScale});
                ValueAnimator frameScaleY = ObjectAnimator.ofFloat(view, "scaleY", new float[]{targetScale});
                ValueAnimator translation = ObjectAnimator.ofFloat(view, "X", new float[]{from_compact ? -10.0F : 0.0F});
                AnimatorSet frameAnimator = new AnimatorSet();
                frameAnimator.playTogether(new Animator[]{innerScale, innerScaleY, frameScale, frameScaleY, translation});
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(new Animator[]{widthAnimator, contentViewAnimator, frameAnimator});
                // The set passes this interpolator to all of its children, so width, fade and
                // frame animations share one easing.
                animatorSet.setInterpolator(Interpolators.standardInterpolator);
                // The end listener receives the target width, the content view and the direction;
                // it is wrapped by Contexts.wrapListener before registration.
                animatorSet.addListener(Contexts.wrapListener(new TransitionEndListener(this, view, to, contentView, from_compact)));
                this.currentAnimator = animatorSet;
                animatorSet.start();
            }
        }
    }

    static {
        // COMPACT gives the collapsed width. The other four are chosen in the constructor by the
        // high-speed and navigating flags.
        COMPACT = ThemeColor.of(55);
        ACTIVE = ThemeColor.of(98);
        ACTIVE_HIGH = ThemeColor.of(107);
        PLAIN = ThemeColor.of(100);
        PLAIN_HIGH = ThemeColor.of(103);
    }
}
