/*
 * A request to place a label on the map: its options (proto.gr), the decider that allows it
 * (st.r), the point it belongs to, its kind (st.t), its priority, the corner it is anchored at
 * and the corners it may take. l() starts a builder (st.c).
 */
package com.google.android.libraries.navigation.internal.st;

import java.util.List;

public final class v {
    public final com.google.android.libraries.navigation.internal.proto.gr options;
    public final r decider;
    public final com.google.android.libraries.navigation.internal.qh.x point;
    public final t kind;
    public final int priority;
    public final com.google.android.libraries.navigation.internal.alz.b corner;
    public final List<?> corners;

    v(c from) {
        this.options = from.options;
        this.decider = from.decider;
        this.point = from.a_2;
        this.kind = from.kind;
        this.priority = from.priority;
        this.corner = from.corner;
        this.corners = from.corners;
    }

    public static u l() {
        return new c();
    }
}
