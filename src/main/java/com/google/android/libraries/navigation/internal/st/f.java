/*
 * Builder of a tile-based label operation's definition (st.g): b the tile request, c the decider,
 * f the kind, d the priority, e the corners; g() builds it.
 */
package com.google.android.libraries.navigation.internal.st;

import java.util.List;

public final class f {
    com.google.android.libraries.navigation.internal.rx.ad request;
    r decider;
    t kind;
    int priority;
    List<?> corners = java.util.Collections.emptyList();

    public void b(com.google.android.libraries.navigation.internal.rx.ad request) {
        this.request = request;
    }

    public void c(r decider) {
        this.decider = decider;
    }

    public void f(t kind) {
        this.kind = kind;
    }

    public void d(int priority) {
        this.priority = priority;
    }

    public void e(List<?> corners) {
        this.corners = corners;
    }

    public g g() {
        return new g(this);
    }
}
