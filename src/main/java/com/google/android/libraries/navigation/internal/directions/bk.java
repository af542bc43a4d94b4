/*
 * A set of routes with one selected: b the selected index (-1 when none), h the selected route
 * (null when none), g whether one is selected, i and j the routes by index and their count, k
 * whether the set is held fixed (no alternates are rebuilt from it). It iterates over its routes.
 */
package com.google.android.libraries.navigation.internal.directions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class bk implements Iterable<bi> {
    private final List<bi> a;
    private final int b;
    private final boolean c;

    protected bk(List<bi> routes, int selected, boolean fixed) {
        this.a = Collections.unmodifiableList(new ArrayList<>(routes));
        this.b = selected;
        this.c = fixed;
    }

    public final int b() {
        return b;
    }

    public final bi h() {
        return g() ? a.get(b) : null;
    }

    public final boolean g() {
        return b >= 0 && b < a.size();
    }

    public final bi i(int index) {
        return a.get(index);
    }

    public final int j() {
        return a.size();
    }

    public final boolean k() {
        return c;
    }

    @Override
    public final Iterator<bi> iterator() {
        return a.iterator();
    }
}
