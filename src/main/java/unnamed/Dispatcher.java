/*
 * Passes signals on to the listeners registered with it, in the order they registered.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Dispatcher {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public final void addListener(ContextElement2 listener) {
        listeners.add(listener);
    }

    public final void dispatch(Signal signal) {
        for (Object listener : listeners) {
            ((ContextElement2) listener).invoke(signal);
        }
    }
}
