/*
 * Stand-in for an overlay the renderer draws (made by tw.c.b): it keeps its options and styles and
 * whether it is shown (a) or hidden (b), or removed for good (f); it draws nothing. The renderer is
 * not part of this tree.
 */
package com.google.android.libraries.navigation.internal.rc;

import java.util.List;

public final class z {
    public final com.google.android.libraries.navigation.internal.proto.gr options;
    public final List<com.google.android.libraries.navigation.internal.qv.k> styles;
    public final j layer;
    public boolean shown;
    public boolean removed;

    public z(com.google.android.libraries.navigation.internal.proto.gr options,
            List<com.google.android.libraries.navigation.internal.qv.k> styles, j layer) {
        this.options = options;
        this.styles = styles;
        this.layer = layer;
    }

    public void a() {
        if (!this.removed) {
            this.shown = true;
        }
    }

    public void b() {
        this.shown = false;
    }

    public void f() {
        this.shown = false;
        this.removed = true;
    }
}
