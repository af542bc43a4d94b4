/*
 * Where on the view the camera's target sits, as fractions of the view's width (b) and height (c);
 * a makes one from a point of a view of the given size in pixels.
 */
package com.google.android.libraries.navigation.internal.rm;

public final class e {
    public final float b;
    public final float c;

    public e(float widthFraction, float heightFraction) {
        this.b = widthFraction;
        this.c = heightFraction;
    }

    public static e a(float x, float y, int width, int height) {
        return new e(x / width, y / height);
    }
}
