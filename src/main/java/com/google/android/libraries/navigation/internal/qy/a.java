/*
 * Stand-in for the renderer's log of the map controller: b() is told when the controller is torn
 * down (sd.j.l). The renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.qy;

public abstract class a {
    public abstract void b();
}
