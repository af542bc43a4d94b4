/*
 * A rectangle collider: left a, top b, right c and bottom d, in screen pixels.
 */
package com.google.android.libraries.navigation.internal.qw;

public final class e implements n {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public e(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
