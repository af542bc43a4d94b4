/*
 * Starts a deferred animated change on a view group. beginTransition takes the given transition,
 * or a shared default set when none is given, and clones it. It pauses whatever is already running
 * on that root through runTransition, which also captures the clone's start values, and then
 * registers a TransitionStarter carrying the clone as both an attach-state listener and a pre-draw
 * listener. Running transitions are found in a per-thread map keyed by scene root. A root already
 * in the pending list is skipped, so a root has at most one pending transition.
 */
package unnamed;

import android.view.ViewGroup;

import com.syriren.app.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class TransitionManagerHelper {
    /**
     * Shared default: FadeTransition(2), then ChangeBoundsTransition, then FadeTransition(1),
     * added in that order.
     */
    public static final TransitionSet DEFAULT_TRANSITION;
    /**
     * Each thread holds only a weak reference to its map, so the map can be collected and is then
     * rebuilt on the next lookup.
     */
    public static final ThreadLocal THREAD_RUNNING_TRANSITIONS;
    public static final ArrayList sPendingTransitions;

    static {
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.g0 = false;
        transitionSet.addTransition(new FadeTransition(2));
        transitionSet.addTransition(new ChangeBoundsTransition());
        transitionSet.addTransition(new FadeTransition(1));
        DEFAULT_TRANSITION = transitionSet;
        THREAD_RUNNING_TRANSITIONS = new ThreadLocal();
        sPendingTransitions = new ArrayList();
    }

    public static void beginTransition(ViewGroup viewGroup, Transition transition) {
        ArrayList arrayList = sPendingTransitions;
        // Returns at once when this root is already pending or has not been laid out yet.
        if (arrayList.contains(viewGroup) || !viewGroup.isLaidOut()) {
            return;
        }
        arrayList.add(viewGroup);
        Transition transition2 = transition == null ? DEFAULT_TRANSITION : transition;
        // Every later step works on the clone, never on DEFAULT_TRANSITION or the caller's
        // transition, so the default set can serve every call.
        Transition clone = transition2.clone();
        runTransition(viewGroup, clone);
        // The current-scene tag is cleared only after runTransition has checked it.
        viewGroup.setTag(R.id.transition_current_scene, null);
        if (clone != null) {
            TransitionStarter transitionStarter = new TransitionStarter();
            transitionStarter.transition = clone;
            transitionStarter.sceneRoot = viewGroup;
            viewGroup.addOnAttachStateChangeListener(transitionStarter);
            viewGroup.getViewTreeObserver().addOnPreDrawListener(transitionStarter);
        }
    }

    public static ArrayMap getRunningTransitions() {
        ArrayMap arrayMap;
        WeakReference weakReference = (WeakReference) THREAD_RUNNING_TRANSITIONS.get();
        // A fresh empty map is created and stored when this thread has none yet or the old one was
        // collected.
        if (weakReference == null || (arrayMap = (ArrayMap) weakReference.get()) == null) {
            ArrayMap arrayMap2 = new ArrayMap(0);
            THREAD_RUNNING_TRANSITIONS.set(new WeakReference(arrayMap2));
            return arrayMap2;
        }
        return arrayMap;
    }

    public static void runTransition(ViewGroup viewGroup, Transition transition) {
        // Each transition already running on this root is paused before the new one captures
        // values with the flag true.
        ArrayList arrayList = (ArrayList) getRunningTransitions().get(viewGroup);
        if (arrayList != null && arrayList.size() > 0) {
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object running = arrayList.get(i);
                i++;
                ((Transition) running).pause(viewGroup);
            }
        }
        if (transition != null) {
            transition.captureValues(viewGroup, true);
        }
        if (viewGroup.getTag(R.id.transition_current_scene) != null) {
            jh0.t();
        }
    }
}
