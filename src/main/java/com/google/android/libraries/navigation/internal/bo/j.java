/*
 * Padding of a view, as the viewport renderer (magiccarpet.ViewportRenderer) reads it: a left,
 * b right, c top and d bottom, in pixels.
 */
package com.google.android.libraries.navigation.internal.bo;

public final class j {
    public int a;
    public int b;
    public int c;
    public int d;
}
