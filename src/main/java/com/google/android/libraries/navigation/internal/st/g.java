/*
 * The definition of a tile-based label operation: its tile request (rx.ad), decider, kind,
 * priority and the corners its label may take. g() starts a builder (st.f).
 */
package com.google.android.libraries.navigation.internal.st;

import java.util.List;

public final class g {
    public final com.google.android.libraries.navigation.internal.rx.ad request;
    public final r decider;
    public final t kind;
    public final int priority;
    public final List<?> corners;

    g(f from) {
        this.request = from.request;
        this.decider = from.decider;
        this.kind = from.kind;
        this.priority = from.priority;
        this.corners = from.corners;
    }

    public static f g() {
        return new f();
    }
}
