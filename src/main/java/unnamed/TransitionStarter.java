/*
 * Starts a pending transition on a scene root exactly once, just before the next draw, or drops it
 * if the root leaves the window first. Each callback removes this object from both the pre-draw
 * and attach-state listener lists, so only the first to fire does any work. Both paths share
 * TransitionManagerHelper's sPendingTransitions list of pending scene roots and its per-root
 * lists of running transitions.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.Iterator;

public final class TransitionStarter implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public Transition transition;
    public ViewGroup sceneRoot;

    @Override
    public final boolean onPreDraw() {
        Transition transition = this.transition;
        final ViewGroup sceneRoot = this.sceneRoot;
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
        // A false result means the root is no longer pending, so nothing is started; true is still
        // returned so the frame goes on to draw.
        if (!TransitionManagerHelper.sPendingTransitions.remove(sceneRoot)) {
            return true;
        }
        final ArrayMap runningTransitions = TransitionManagerHelper.getRunningTransitions();
        ArrayList<Transition> currentTransitions = (ArrayList<Transition>) runningTransitions.get(sceneRoot);
        ArrayList<Transition> previousRunningTransitions = null;
        if (currentTransitions == null) {
            currentTransitions = new ArrayList<Transition>();
            runningTransitions.put(sceneRoot, currentTransitions);
        } else if (currentTransitions.size() > 0) {
            // The copy is taken before the new transition is added, so the resume loop below
            // touches only transitions already running on this root, never the new one.
            previousRunningTransitions = new ArrayList<Transition>(currentTransitions);
        }
        currentTransitions.add(transition);
        transition.addListener(new TransitionEndListener(this, runningTransitions));
        transition.captureValues(sceneRoot, false);
        if (previousRunningTransitions != null) {
            for (final Transition previousTransition : previousRunningTransitions) {
                previousTransition.resume(sceneRoot);
            }
        }
        transition.playTransition(sceneRoot);
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(final View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        final View sceneRoot = this.sceneRoot;
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
        TransitionManagerHelper.sPendingTransitions.remove(sceneRoot);
        final ArrayList<Transition> runningTransitions = (ArrayList<Transition>) TransitionManagerHelper.getRunningTransitions().get(sceneRoot);
        if (runningTransitions != null && runningTransitions.size() > 0) {
            final Iterator iterator = runningTransitions.iterator();
            while (iterator.hasNext()) {
                ((Transition)iterator.next()).resume(sceneRoot);
            }
        }
        // Leaving the window cancels the start: the root leaves the pending set, transitions
        // already running on it are resumed, and the new transition's values are cleared without
        // it ever being played.
        this.transition.clearValues(true);
    }
}
