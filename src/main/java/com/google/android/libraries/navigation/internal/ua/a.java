/*
 * Stand-in for the renderer's style setter: a draws the map in the given style from then on. The
 * renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.ua;

public abstract class a {
    public abstract void a(com.google.android.libraries.navigation.internal.amd.bo style);
}
