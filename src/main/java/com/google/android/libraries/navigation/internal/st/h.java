/*
 * Stand-in for the renderer's handler of tile-based label operations (qd.f.N(), st.aj runs its
 * definitions through it). The renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.st;

public abstract class h {
}
