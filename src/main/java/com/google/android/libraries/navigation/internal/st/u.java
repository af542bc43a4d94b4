/*
 * Builder of a label placement request (st.v): d the options, f the decider, i the kind, g the
 * priority, e the anchor corner, h the corners it may take; j() builds it.
 */
package com.google.android.libraries.navigation.internal.st;

public abstract class u {
    com.google.android.libraries.navigation.internal.proto.gr options;
    r decider;
    t kind;
    int priority;
    com.google.android.libraries.navigation.internal.alz.b corner;
    java.util.List<?> corners = java.util.Collections.emptyList();

    public void d(com.google.android.libraries.navigation.internal.proto.gr options) {
        this.options = options;
    }

    public void f(r decider) {
        this.decider = decider;
    }

    public void i(t kind) {
        this.kind = kind;
    }

    public void g(int priority) {
        this.priority = priority;
    }

    public void e(com.google.android.libraries.navigation.internal.alz.b corner) {
        this.corner = corner;
    }

    public void h(java.util.List<?> corners) {
        this.corners = corners;
    }

    public abstract v j();
}
