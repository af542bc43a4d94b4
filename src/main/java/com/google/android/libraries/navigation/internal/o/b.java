/*
 * Stand-in for the renderer's bounds that a viewport renderer (magiccarpet.ViewportRenderer)
 * keeps; the renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.o;

public abstract class b {
}
