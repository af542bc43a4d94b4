/*
 * Stand-in for the renderer's map context, through which callouts and route labels are placed on
 * the map; callers keep it and hand it on. The renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.qw;

public abstract class k {
}
