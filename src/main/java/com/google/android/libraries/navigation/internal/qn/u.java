/*
 * Stand-in for the renderer's resolver into the styles of a bitmap descriptor set (qs.bd): c gives
 * a qs.aw that keeps the style it was made from. The renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.qn;

public final class u extends w {
    private final com.google.android.libraries.navigation.internal.qs.bd a;

    public u(com.google.android.libraries.navigation.internal.qs.bd descriptors) {
        this.a = descriptors;
    }

    @Override
    public Object c(Object style) {
        return new Style(style);
    }

    /** A style of the descriptor set, made from the given style. */
    private static final class Style implements com.google.android.libraries.navigation.internal.qs.aw {
        final Object source;

        Style(Object source) {
            this.source = source;
        }
    }
}
