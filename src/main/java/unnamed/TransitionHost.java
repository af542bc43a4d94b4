/*
 * Runs the transitions of one fragment: its view state to apply and the transitions still
 * running, which complete removes.
 */
package unnamed;

import java.util.ArrayList;

public class TransitionHost {
    public TransitionFragment fragment;
    public ViewState state;
    public final ArrayList running = new ArrayList();

    public void complete(TransitionHolder holder) {
        running.remove(holder);
    }

    public void completeEffect(EffectController controller) {
        running.remove(controller);
    }
}
