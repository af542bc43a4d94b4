/*
 * Stand-in for a style of the renderer's directions overlay, as a style property holds it; callers
 * only keep it. The renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.qs;

public abstract class ai {
}
