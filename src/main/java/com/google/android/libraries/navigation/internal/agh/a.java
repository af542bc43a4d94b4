/*
 * Thrown by a topological sort that cannot finish: a lists the nodes left in the cycle.
 */
package com.google.android.libraries.navigation.internal.agh;

import java.util.List;

public final class a extends Exception {
    public final List a;

    public a(List cycle) {
        super("Cycle: " + cycle);
        this.a = cycle;
    }
}
