/*
 * Stand-in for a callout request placed through a map context (qn.c.g): it keeps the context and
 * the collision behaviour; c() builds its options. The renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.qn;

public final class b extends c {
    public final com.google.android.libraries.navigation.internal.qw.k context;
    public final com.google.android.libraries.navigation.internal.qw.j collisions;

    b(com.google.android.libraries.navigation.internal.qw.k context, Object baseStyle,
            com.google.android.libraries.navigation.internal.qw.j collisions) {
        super(baseStyle);
        this.context = context;
        this.collisions = collisions;
    }
}
