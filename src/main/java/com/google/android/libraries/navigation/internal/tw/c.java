/*
 * Stand-in for the renderer's request for one overlay: callers fill its options (a, the builder of
 * a proto.gr), add styles through a (each gets a dynamic-style entry, in the order added, after
 * the base style), and b() builds the overlay (an rc.z that keeps all of it). The renderer is not
 * part of this tree.
 */
package com.google.android.libraries.navigation.internal.tw;

import java.util.ArrayList;
import java.util.List;

public final class c {
    public final com.google.android.libraries.navigation.internal.anr.ax a = com.google.android.libraries.navigation.internal.proto.gr.b.u();
    private final List<com.google.android.libraries.navigation.internal.qv.k> styles = new ArrayList<>();
    private final com.google.android.libraries.navigation.internal.rc.j layer;

    public c(com.google.android.libraries.navigation.internal.qv.k baseStyle, com.google.android.libraries.navigation.internal.rc.j layer) {
        this.styles.add(baseStyle);
        this.layer = layer;
    }

    public com.google.android.libraries.navigation.internal.alz.ga a(com.google.android.libraries.navigation.internal.qv.k style) {
        this.styles.add(style);
        return new com.google.android.libraries.navigation.internal.alz.ga();
    }

    public Object b() {
        return new com.google.android.libraries.navigation.internal.rc.z(
                (com.google.android.libraries.navigation.internal.proto.gr) this.a.y(), new ArrayList<>(this.styles), this.layer);
    }
}
