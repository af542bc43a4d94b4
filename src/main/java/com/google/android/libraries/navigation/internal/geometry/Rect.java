/*
 * Base for float rectangles read through four edge getters; FloatRect is the stored form, and
 * equality between rectangles compares these edges.
 */
package com.google.android.libraries.navigation.internal.geometry;

public abstract class Rect {
    public abstract float getLeft();

    public abstract float getTop();

    public abstract float getRight();

    public abstract float getBottom();
}
