/*
 * Stand-in for the renderer's label search context that placement scorers are handed and pass on;
 * the renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.qw;

public abstract class h {
}
