/*
 * Stand-in for the renderer's request for a callout or route label: b() is the builder of its
 * options (proto.gr); d and e add a span entry (alz.ga) and a span group (alz.gc) drawn in the
 * given style, keeping the styles in the order asked. g starts one placed on the map through a
 * map context (a qn.b), f one served as map tiles (a qn.a). The renderer is not part of this
 * tree; nothing is drawn.
 */
package com.google.android.libraries.navigation.internal.qn;

import java.util.ArrayList;
import java.util.List;

public abstract class c {
    private final com.google.android.libraries.navigation.internal.proto.gk options =
            (com.google.android.libraries.navigation.internal.proto.gk) com.google.android.libraries.navigation.internal.proto.gr.b.u();
    public final List<Object> styles = new ArrayList<>();

    c(Object baseStyle) {
        this.styles.add(baseStyle);
    }

    public static c g(com.google.android.libraries.navigation.internal.qw.k context, Object baseStyle,
            com.google.android.libraries.navigation.internal.qw.j collisions) {
        return new b(context, baseStyle, collisions);
    }

    public static c f(Object baseStyle) {
        return new a(baseStyle);
    }

    public com.google.android.libraries.navigation.internal.proto.gk b() {
        return this.options;
    }

    public com.google.android.libraries.navigation.internal.alz.ga d(Object style) {
        this.styles.add(style);
        return new com.google.android.libraries.navigation.internal.alz.ga();
    }

    public com.google.android.libraries.navigation.internal.alz.gc e(Object style) {
        this.styles.add(style);
        return new com.google.android.libraries.navigation.internal.alz.gc();
    }

    /** The options as built so far. */
    public com.google.android.libraries.navigation.internal.proto.gr c() {
        return (com.google.android.libraries.navigation.internal.proto.gr) this.options.y();
    }
}
