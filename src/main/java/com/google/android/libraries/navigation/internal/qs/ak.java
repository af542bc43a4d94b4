/*
 * Stand-in for a pending highlight of a map feature that the renderer's overlay manager (qs.al)
 * makes and then shows (j). The renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.qs;

public abstract class ak {
}
