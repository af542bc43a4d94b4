/*
 * Stand-in for the renderer's controller of map parts: o registers a map part (qv.j) with it, p
 * drops one. The renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.tb;

public abstract class a {
    public abstract void o(com.google.android.libraries.navigation.internal.qv.j part);

    public abstract void p(com.google.android.libraries.navigation.internal.qv.j part);
}
