/*
 * A size-bounded cache that drops its least recently used entry when full. Subclasses hook in
 * through b, called for each entry stored, and a, called for each entry dropped, replaced or
 * removed. The cache registers itself with the registry it is built with.
 */
package com.google.android.libraries.navigation.internal.hm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class p {
    private final int size;
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    /** type and extra are not used by this cache. */
    public p(int size, m type, k registry, Object extra) {
        this.size = size;
        if (registry != null) {
            registry.a(this);
        }
    }

    /** The value stored under key, or null; a hit makes the entry the most recently used. */
    public synchronized Object p(Object key) {
        return entries.get(key);
    }

    /** Stores value under key, dropping the least recently used entries beyond the size. */
    public final void d(Object key, Object value) {
        List<Object[]> dropped = new ArrayList<>();
        synchronized (this) {
            Object previous = entries.put(key, value);
            if (previous != null && previous != value) {
                dropped.add(new Object[] {key, previous});
            }
            Iterator<Map.Entry<Object, Object>> it = entries.entrySet().iterator();
            while (entries.size() > size && it.hasNext()) {
                Map.Entry<Object, Object> eldest = it.next();
                dropped.add(new Object[] {eldest.getKey(), eldest.getValue()});
                it.remove();
            }
        }
        for (Object[] entry : dropped) {
            a(entry[0], entry[1]);
        }
        b(key, value);
    }

    /** Removes and returns the value stored under key, or null. */
    public final Object q(Object key) {
        Object removed;
        synchronized (this) {
            removed = entries.remove(key);
        }
        if (removed != null) {
            a(key, removed);
        }
        return removed;
    }

    /** Called for an entry that leaves the cache. */
    public void a(Object key, Object value) {
    }

    /** Called for an entry just stored. */
    public void b(Object key, Object value) {
    }
}
