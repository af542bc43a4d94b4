/*
 * The map model of the renderer; b() gives its rk.t. The renderer behind it is not part of this
 * tree.
 */
package com.google.android.libraries.navigation.internal.qd;

public abstract class g {
    public abstract com.google.android.libraries.navigation.internal.rk.t b();
}
