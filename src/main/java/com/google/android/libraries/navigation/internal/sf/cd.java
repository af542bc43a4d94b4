/*
 * Stand-in for the renderer's label layer of the map; the renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.sf;

public abstract class cd {
}
