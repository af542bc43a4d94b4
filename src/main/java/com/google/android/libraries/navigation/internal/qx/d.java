/*
 * Stand-in seam for the map renderer's camera: a() the camera now shown, b() its projection onto
 * the view. The renderer is not part of this tree; it implements this.
 */
package com.google.android.libraries.navigation.internal.qx;

public interface d {
    f a();

    h b();
}
