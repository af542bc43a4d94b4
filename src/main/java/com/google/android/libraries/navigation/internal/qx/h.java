/*
 * Stand-in for the renderer's projection of a camera onto the screen: a the camera it projects, c
 * and d the view's width and height, e its scale, g and l a point's place on the screen (null when
 * it is off the view; l without clipping to the view), h the tile under a screen point, i the same
 * view seen through another camera. The
 * renderer is not part of this tree; a camera of the renderer implements it.
 */
package com.google.android.libraries.navigation.internal.qx;

import com.google.android.libraries.navigation.internal.qh.ay;
import com.google.android.libraries.navigation.internal.qh.x;

public abstract class h {
    public abstract f a();

    public abstract int c();

    public abstract int d();

    public abstract float e();

    public abstract ay g(x point);

    public abstract ay l(x point);

    public abstract com.google.android.libraries.navigation.internal.qh.q h(float screenX, float screenY);

    public abstract h i(f camera);
}
