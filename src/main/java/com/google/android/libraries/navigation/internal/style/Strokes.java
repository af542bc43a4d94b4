/*
 * Makes strokes: create(color, width) is a line of that colour and width.
 */
package com.google.android.libraries.navigation.internal.style;

public final class Strokes {
    private Strokes() {
    }

    public static Stroke create(ColorValue color, Dimension width) {
        return new Stroke(color, width);
    }
}
