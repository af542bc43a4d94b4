/*
 * Stand-in for the renderer's overlay context, through which overlays (polylines, markers) are made
 * on the map; the renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.qs;

public abstract class aa {
}
