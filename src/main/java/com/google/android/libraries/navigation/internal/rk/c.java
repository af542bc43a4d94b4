/*
 * Stand-in for what the renderer draws a location with (ViewportRenderer.onDraw); the renderer is
 * not part of this tree.
 */
package com.google.android.libraries.navigation.internal.rk;

public abstract class c {
}
