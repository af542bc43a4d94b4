/*
 * Listens for the end of a transition that a TransitionStarter started on its scene root, and
 * then drops it from that root's list of running transitions.
 */
package unnamed;

import java.util.ArrayList;

public final class TransitionEndListener implements Transition.Listener {
    public final TransitionStarter starter;
    public final ArrayMap runningTransitions;

    public TransitionEndListener(TransitionStarter starter, ArrayMap runningTransitions) {
        this.starter = starter;
        this.runningTransitions = runningTransitions;
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        ArrayList running = (ArrayList) runningTransitions.get(starter.sceneRoot);
        if (running != null) {
            running.remove(transition);
        }
        transition.removeListener(this);
    }
}
