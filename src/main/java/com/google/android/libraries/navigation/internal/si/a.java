/*
 * A rectangle on the screen, in pixels: a sets its left, top, right and bottom, d gives corner i
 * (0 top left, 1 top right, 2 bottom right, 3 bottom left, so corners k and (k + 1) % 4 end one
 * edge) and f tells whether a point lies inside it, edges included.
 */
package com.google.android.libraries.navigation.internal.si;

import com.google.android.libraries.navigation.internal.qh.ay;

public class a {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public a(float left, float top, float right, float bottom) {
        a(left, top, right, bottom);
    }

    public final void a(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final void d(int corner, ay out) {
        switch (corner) {
            case 0:
                out.q(this.left, this.top);
                break;
            case 1:
                out.q(this.right, this.top);
                break;
            case 2:
                out.q(this.right, this.bottom);
                break;
            default:
                out.q(this.left, this.bottom);
                break;
        }
    }

    public final boolean f(ay point) {
        return point.b >= this.left && point.b <= this.right && point.c >= this.top && point.c <= this.bottom;
    }
}
