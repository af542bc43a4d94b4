/*
 * Stand-in for the renderer's set of bitmap descriptors behind map styles; c makes a style from a
 * style proto, l releases a style that is no longer used. The renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.qs;

public abstract class bd {
    public abstract s c(com.google.android.libraries.navigation.internal.proto.jk style);

    public abstract void l(aw style);
}
