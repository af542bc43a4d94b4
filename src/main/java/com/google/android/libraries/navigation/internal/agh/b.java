/*
 * An entry of a topological sort: its node a and order number b, the entries waiting on it c, and
 * d the number of entries it still waits on. Ready entries are taken by order number.
 */
package com.google.android.libraries.navigation.internal.agh;

import java.util.ArrayList;
import java.util.List;

public final class b implements Comparable<b> {
    public final Object a;
    public final int b;
    public final List c = new ArrayList<>();
    public int d;

    public b(Object node, int order) {
        this.a = node;
        this.b = order;
    }

    @Override
    public int compareTo(b other) {
        return Integer.compare(this.b, other.b);
    }
}
