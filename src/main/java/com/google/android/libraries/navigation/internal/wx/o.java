/* Builds the paddings of a part of the turn card: d left, e top, c right, b bottom, in pixels. */
package com.google.android.libraries.navigation.internal.wx;

public final class o {
    private int left;
    private int top;
    private int right;
    private int bottom;

    public final void b(int bottom) {
        this.bottom = bottom;
    }

    public final void c(int right) {
        this.right = right;
    }

    public final void d(int left) {
        this.left = left;
    }

    public final void e(int top) {
        this.top = top;
    }

    public final am a() {
        return new p(top, left, bottom, right);
    }
}
