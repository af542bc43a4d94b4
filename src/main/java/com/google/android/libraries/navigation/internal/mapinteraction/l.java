/*
 * Stand-in for the renderer's map-interaction state that the map display (tv.k) is built with; no
 * caller reads it, so it holds nothing. The renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.mapinteraction;

public final class l {
}
