/*
 * Finishes an animator-driven view effect. When the animation ends, it ends the view's transition
 * in its container. For a pop, it then applies the operation's stored state to the view. Last, it
 * reports the effect as complete to the operation held by the controller and logs at verbose level
 * when logging is enabled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class SpecialEffectAnimatorListener extends AnimatorListenerAdapter {
    public final ViewGroup container;
    public final EffectController controller;
    public final boolean isPop;
    public final TransitionHost operation;
    public final View view;

    public SpecialEffectAnimatorListener(ViewGroup viewGroup, View view, boolean isPop, TransitionHost transitionHost, EffectController effectController) {
        this.container = viewGroup;
        this.view = view;
        this.isPop = isPop;
        this.operation = transitionHost;
        this.controller = effectController;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // A null check only: a null animator throws here, before any view is touched.
        animator.getClass();
        ViewGroup viewGroup = this.container;
        View view = this.view;
        // Ends the transition on this view in its container, which lets the container finish
        // removing the view if it was taken out during the animation.
        viewGroup.endViewTransition(view);
        boolean z = this.isPop;
        TransitionHost transitionHost = this.operation;
        // Only pops apply the operation's state to the view; otherwise the view is left as the
        // animation left it.
        if (z) {
            ViewState viewState = transitionHost.state;
            view.getClass();
            viewState.applyTo(view, viewGroup);
        }
        ((TransitionHost) this.controller.info.operation).completeEffect(this.controller);
        if (FragmentLogging.isLoggingEnabled(Log.VERBOSE)) {
            Log.v("FragmentManager", "Animator from operation " + transitionHost + " has ended.");
        }
    }
}
