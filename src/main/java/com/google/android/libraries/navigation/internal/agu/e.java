/*
 * Edges of a graph of stages: b records that a stage depends on another, a gives the stages one
 * depends on; a is the Random that sets the starting order of a sort.
 */
package com.google.android.libraries.navigation.internal.agu;

import com.google.android.libraries.navigation.internal.afe.gb;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Random;
import java.util.Set;

import unnamed.ClearableCache;

public abstract class e {
    public static final Random a = new Random();

    /** The stages node depends on (none when it has no edge). */
    public static Iterable a(gb nodes, ClearableCache edges, c node) {
        Set dependencies = (Set) edges.get(node);
        return dependencies != null ? dependencies : Collections.emptySet();
    }

    /** Records that from depends on to; an edge seen twice is kept once. */
    public static void b(ClearableCache edges, c from, c to) {
        Set dependencies = (Set) edges.get(from);
        if (dependencies == null) {
            dependencies = new LinkedHashSet();
            edges.put(from, dependencies);
        }
        dependencies.add(to);
    }
}
