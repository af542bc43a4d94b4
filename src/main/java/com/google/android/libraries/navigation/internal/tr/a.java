/*
 * Stand-in for a renderer piece that sd.fs makes afresh for each request; the renderer is not part
 * of this tree.
 */
package com.google.android.libraries.navigation.internal.tr;

public final class a {
}
