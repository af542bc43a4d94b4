/*
 * A graph of stages (c): a its nodes, b its edges, each node mapped to the set of stages it
 * depends on (see e).
 */
package com.google.android.libraries.navigation.internal.agu;

import com.google.android.libraries.navigation.internal.afe.gb;

import unnamed.ClearableCache;

public final class d {
    public final gb a;
    public final ClearableCache b;

    public d(gb nodes, ClearableCache edges) {
        this.a = nodes;
        this.b = edges;
    }
}
