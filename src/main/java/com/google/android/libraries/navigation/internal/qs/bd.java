/*
 * Stand-in for the renderer's set of bitmap descriptors behind map styles; l releases a style that
 * is no longer used. The renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.qs;

public abstract class bd {
    public abstract void l(aw style);
}
