/*
 * A value that the viewport renderer (magiccarpet.ViewportRenderer, as its viewport) and xe.o (as
 * its feature flags) only keep; neither calls a member of it, so it has none here.
 */
package com.google.android.libraries.navigation.internal.l;

public abstract class a {
}
