/*
 * Stand-in for a task of the renderer's map model (qd.g.b()); the renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.rk;

public abstract class t {
}
