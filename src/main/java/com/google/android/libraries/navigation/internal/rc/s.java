/*
 * Stand-in for an overlay of the map that the map controller adds and removes (sd.j.v and w): a()
 * is the renderer's object for it. The renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.rc;

public abstract class s {
    public abstract Object a();
}
