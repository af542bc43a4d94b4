/*
 * A line of the style system: its colour and its width.
 */
package com.google.android.libraries.navigation.internal.style;

public final class Stroke {
    public final ColorValue color;
    public final Dimension width;

    Stroke(ColorValue color, Dimension width) {
        this.color = color;
        this.width = width;
    }
}
