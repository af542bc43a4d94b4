/*
 * Tells its listeners that an object (a session, a controller) has changed; notifyChanged hands
 * the changed object to each listener in the order they were added.
 */
package com.google.android.libraries.navigation.internal.changes;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class ChangeNotifier {
    private final List<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();

    public ChangeNotifier() {
    }

    public void addListener(Consumer<Object> listener) {
        listeners.add(listener);
    }

    public void notifyChanged(Object changed) {
        for (Consumer<Object> listener : listeners) {
            listener.accept(changed);
        }
    }
}
