/*
 * A transition made of others: they capture the same scene and play all at once, or, when g0
 * (play together) is false, one after another in the order added. The set ends when its last
 * child has ended.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Map;

/**
 * Composite Transition that forwards capture, clear, play, pause, resume and clone to its children
 * instead of recording values itself. For that reason its own captureViewValues and createAnimator
 * do nothing. Parallel play counts child ends down to zero, and sequential play chains each
 * child's end to the start of the next.
 */
public class TransitionSet extends Transition {
    public ArrayList<Transition> transitions = new ArrayList<>();
    /** Play the children together (true) or in sequence (false). */
    public boolean g0 = true;

    public TransitionSet addTransition(Transition transition) {
        transitions.add(transition);
        return this;
    }

    @Override
    public void captureViewValues(View view, Map<String, Object> values) {
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, View view, Map<String, Object> start, Map<String, Object> end) {
        return null;
    }

    @Override
    public void captureValues(ViewGroup sceneRoot, boolean start) {
        for (Transition child : transitions) {
            child.captureValues(sceneRoot, start);
        }
    }

    @Override
    public void clearValues(boolean start) {
        for (Transition child : transitions) {
            child.clearValues(start);
        }
    }

    @Override
    public void playTransition(ViewGroup sceneRoot) {
        // An empty set ends at once so its listeners still fire.
        if (transitions.isEmpty()) {
            end();
            return;
        }
        if (g0) {
            // A one-element array gives the lambdas a shared mutable counter. With three children,
            // the set ends on the third child end, whatever the order.
            int[] remaining = {transitions.size()};
            for (Transition child : transitions) {
                // Every listener is attached before any child plays, because a child with no
                // animators calls end inside playTransition and would otherwise be missed.
                child.addListener(ended -> {
                    if (--remaining[0] == 0) {
                        end();
                    }
                });
            }
            for (Transition child : transitions) {
                child.playTransition(sceneRoot);
            }
        } else {
            playFrom(0, sceneRoot);
        }
    }

    private void playFrom(int index, ViewGroup sceneRoot) {
        if (index == transitions.size()) {
            end();
            return;
        }
        Transition child = transitions.get(index);
        // The listener is attached before play for the same reason. A child without animators ends
        // synchronously, so the next index starts at once and recursion deepens with each such
        // child.
        child.addListener(ended -> playFrom(index + 1, sceneRoot));
        child.playTransition(sceneRoot);
    }

    @Override
    public void pause(View sceneRoot) {
        for (Transition child : transitions) {
            child.pause(sceneRoot);
        }
    }

    @Override
    public void resume(View sceneRoot) {
        for (Transition child : transitions) {
            child.resume(sceneRoot);
        }
    }

    @Override
    public TransitionSet clone() {
        TransitionSet clone = (TransitionSet) super.clone();
        // super.clone copies fields shallowly, so the list is rebuilt from child clones. Without
        // this the copy and the original would share children and their captured values.
        clone.transitions = new ArrayList<>();
        for (Transition child : transitions) {
            clone.transitions.add(child.clone());
        }
        return clone;
    }
}
