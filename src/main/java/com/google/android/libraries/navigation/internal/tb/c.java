/*
 * Stand-in for a renderer piece the map controller names (sd.j.d(), which gives none); no caller
 * reads a member of it. The renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.tb;

public abstract class c {
}
