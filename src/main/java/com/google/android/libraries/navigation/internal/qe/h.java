/*
 * Stand-in for the renderer's viewport: b() tells whether the camera follows the location, and f
 * adjusts a camera update (rm.a) to a new location. The renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.qe;

public abstract class h {
    public abstract boolean b();

    public abstract void f(com.google.android.libraries.navigation.internal.rm.a update, com.google.android.libraries.navigation.internal.qh.r location);
}
