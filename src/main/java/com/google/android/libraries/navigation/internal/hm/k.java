/*
 * Registry of the in-memory caches (p) of a map session: each cache registers itself when built,
 * and listeners added with b hear of every cache registered after them until c removes them.
 */
package com.google.android.libraries.navigation.internal.hm;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class k {
    private final List<v> listeners = new CopyOnWriteArrayList<>();

    /** Registers a cache: the listeners hear of it. */
    public void a(p cache) {
        for (v listener : listeners) {
            listener.a(cache);
        }
    }

    public void b(v listener) {
        listeners.add(listener);
    }

    public void c(v listener) {
        listeners.remove(listener);
    }
}
