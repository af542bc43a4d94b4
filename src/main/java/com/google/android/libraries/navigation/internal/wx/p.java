/* Paddings in pixels: a top, b left (start), c bottom, d right (end). */
package com.google.android.libraries.navigation.internal.wx;

public final class p extends am {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    p(int top, int left, int bottom, int right) {
        this.a = top;
        this.b = left;
        this.c = bottom;
        this.d = right;
    }
}
