/*
 * Stand-in for the renderer's animation clock that a viewport renderer
 * (magiccarpet.ViewportRenderer) keeps; the renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.qj;

public abstract class b {
}
