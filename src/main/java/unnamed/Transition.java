/*
 * An animated change of the views under a scene root. captureValues records, for the root and
 * every view below it, the properties the subclass cares about, once before the change (start)
 * and once after it (end); playTransition then asks the subclass for an animator per view whose
 * values differ and runs them all, telling the listeners when the last one has ended. pause and
 * resume hold and continue the running animators. A clone shares the settings but has its own
 * values and animators.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class Transition implements Cloneable {
    /** Told when a played transition has finished. */
    public interface Listener {
        void onTransitionEnd(Transition transition);
    }

    /** Animator duration in milliseconds; a negative value keeps the animator's default. */
    public long duration = -1;
    public ArrayList<Listener> listeners = new ArrayList<>();
    public HashMap<View, Map<String, Object>> startValues = new HashMap<>();
    public HashMap<View, Map<String, Object>> endValues = new HashMap<>();
    public ArrayList<Animator> runningAnimators = new ArrayList<>();

    /** Puts the view's current properties into values. */
    public abstract void captureViewValues(View view, Map<String, Object> values);

    /** The animator taking the view from start to end values (either may be null), or null. */
    public abstract Animator createAnimator(ViewGroup sceneRoot, View view, Map<String, Object> start, Map<String, Object> end);

    public Transition addListener(Listener listener) {
        listeners.add(listener);
        return this;
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void captureValues(ViewGroup sceneRoot, boolean start) {
        clearValues(start);
        capture(sceneRoot, start ? startValues : endValues);
    }

    private void capture(View view, HashMap<View, Map<String, Object>> into) {
        Map<String, Object> values = new HashMap<>();
        captureViewValues(view, values);
        into.put(view, values);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                capture(group.getChildAt(i), into);
            }
        }
    }

    public void clearValues(boolean start) {
        (start ? startValues : endValues).clear();
    }

    public void playTransition(ViewGroup sceneRoot) {
        Set<View> views = new LinkedHashSet<>(startValues.keySet());
        views.addAll(endValues.keySet());
        ArrayList<Animator> animators = new ArrayList<>();
        for (View view : views) {
            Animator animator = createAnimator(sceneRoot, view, startValues.get(view), endValues.get(view));
            if (animator != null) {
                animators.add(animator);
            }
        }
        if (animators.isEmpty()) {
            end();
            return;
        }
        runningAnimators.addAll(animators);
        for (Animator animator : animators) {
            if (duration >= 0) {
                animator.setDuration(duration);
            }
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator finished) {
                    runningAnimators.remove(finished);
                    if (runningAnimators.isEmpty()) {
                        end();
                    }
                }
            });
            animator.start();
        }
    }

    public void pause(View sceneRoot) {
        for (Animator animator : new ArrayList<>(runningAnimators)) {
            animator.pause();
        }
    }

    public void resume(View sceneRoot) {
        for (Animator animator : new ArrayList<>(runningAnimators)) {
            animator.resume();
        }
    }

    /** Tells every listener that this transition has ended. */
    public void end() {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onTransitionEnd(this);
        }
    }

    @Override
    public Transition clone() {
        try {
            Transition clone = (Transition) super.clone();
            clone.listeners = new ArrayList<>();
            clone.startValues = new HashMap<>();
            clone.endValues = new HashMap<>();
            clone.runningAnimators = new ArrayList<>();
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
