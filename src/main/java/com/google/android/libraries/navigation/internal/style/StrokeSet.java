/*
 * A stroke with the insets it is drawn with, start, top, end and bottom; parts lists the stroke and
 * the four insets in that order.
 */
package com.google.android.libraries.navigation.internal.style;

public final class StrokeSet {
    public final Object[] parts;
    public final Stroke stroke;
    public final Dimension start;
    public final Dimension top;
    public final Dimension end;
    public final Dimension bottom;

    public StrokeSet(Object[] parts, Stroke stroke, Dimension start, Dimension top, Dimension end, Dimension bottom) {
        this.parts = parts;
        this.stroke = stroke;
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
