/*
 * Stand-in for the renderer's overlay manager, which adds and removes overlays on the map; the
 * renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.qs;

public abstract class al {
}
