/*
 * A set of listeners, each with the executor it is called on: a adds one, b removes it, c hands
 * every listener, on its own executor, to an action; d is how many there are.
 */
package com.google.android.libraries.navigation.internal.aau;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class c<T> {
    private final Map<T, Executor> a = new LinkedHashMap<>();

    public final synchronized void a(T listener, Executor executor) {
        this.a.put(listener, executor);
    }

    public final synchronized void b(T listener) {
        this.a.remove(listener);
    }

    public final synchronized int d() {
        return this.a.size();
    }

    public final void c(Consumer<? super T> action) {
        Map<T, Executor> listeners;
        synchronized (this) {
            listeners = new LinkedHashMap<>(this.a);
        }
        for (Map.Entry<T, Executor> entry : listeners.entrySet()) {
            T listener = entry.getKey();
            entry.getValue().execute(() -> action.accept(listener));
        }
    }
}
