/*
 * Stand-in for a callout request served as map tiles (qn.c.f); c() builds its options. The
 * renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.qn;

public final class a extends c {
    a(Object baseStyle) {
        super(baseStyle);
    }
}
