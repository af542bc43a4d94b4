/*
 * Where on the view a camera's target sits, as fractions of the view's width and height; c makes
 * one (an qx.c).
 */
package com.google.android.libraries.navigation.internal.qx;

public abstract class j {
    public static j c(float x, float y) {
        return new c(x, y);
    }
}
