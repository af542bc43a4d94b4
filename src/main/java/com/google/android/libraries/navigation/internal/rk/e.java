/*
 * Stand-in for the renderer's draw of a location inside a view's padding (ViewportRenderer): it
 * keeps the location and the left, right, top and bottom insets, and draws nothing; the renderer
 * is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.rk;

public final class e extends c {
    public final com.google.android.libraries.navigation.internal.qh.al a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public e(com.google.android.libraries.navigation.internal.qh.al location, int left, int right, int top, int bottom) {
        this.a = location;
        this.b = left;
        this.c = right;
        this.d = top;
        this.e = bottom;
    }
}
