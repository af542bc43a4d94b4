/*
 * Stand-in for the renderer's map display, which sd.fz chooses (a ready one or a new tv.k). The
 * renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.rw;

public interface k {
}
