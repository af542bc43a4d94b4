/*
 * The source of a guidance session's prompts: e(listener, executor) registers a session's listener
 * with the executor it is told on, f(listener) removes it.
 */
package com.google.android.libraries.navigation.internal.vb;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class b {
    private final Map<com.google.android.libraries.navigation.internal.xs.e, Executor> listeners = new ConcurrentHashMap<>();

    public void e(com.google.android.libraries.navigation.internal.xs.e listener, Executor executor) {
        this.listeners.put(listener, executor);
    }

    public void f(com.google.android.libraries.navigation.internal.xs.e listener) {
        this.listeners.remove(listener);
    }
}
