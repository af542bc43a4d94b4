// A polyline as a message carries it (messages2.bh.d, made by qh.ad#h()): its points in world
// coordinates, in order. Callers hold and pass it along; they read none of its members.
package com.google.android.libraries.navigation.internal.amr;

import java.util.List;

public final class ab {
    public final List<com.google.android.libraries.navigation.internal.qh.x> a;

    public ab(List<com.google.android.libraries.navigation.internal.qh.x> points) {
        this.a = points;
    }
}
