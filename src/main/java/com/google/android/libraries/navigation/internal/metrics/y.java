/*
 * The metric definitions by name, one table per kind: each definition of my (counter n, boolean
 * histogram m, integer histogram q, long histogram r, timer histogram x) enters its table when it is
 * built, so loading my.ab fills them. a(table, name, kind) finds a definition by its name.
 */
package com.google.android.libraries.navigation.internal.metrics;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class y {
    /** Counters (my.n). */
    public static final Map<String, Object> a = new ConcurrentHashMap<>();
    /** Boolean histograms (my.m). */
    public static final Map<String, Object> b = new ConcurrentHashMap<>();
    /** Integer histograms (my.q). */
    public static final Map<String, Object> c = new ConcurrentHashMap<>();
    /** Long histograms (my.r). */
    public static final Map<String, Object> d = new ConcurrentHashMap<>();
    /** Timer histograms (my.x). */
    public static final Map<String, Object> e = new ConcurrentHashMap<>();

    private y() {
    }

    /** The definition named name in table; a name no definition has is refused, naming the kind. */
    public static Object a(Map<String, Object> table, String name, String kind) {
        Object metric = table.get(name);
        if (metric == null) {
            throw new IllegalArgumentException("No " + kind + " metric named " + name);
        }
        return metric;
    }
}
