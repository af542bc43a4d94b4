/*
 * Stand-in for a renderer piece the map controller hands out (sd.j.s()); no caller reads a member of
 * it. The renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.rd;

public abstract class c {
}
