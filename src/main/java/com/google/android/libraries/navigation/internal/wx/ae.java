/*
 * Builds a text style (af): f/g the main size and style, d/e the second line's, b/c the third's,
 * h the typeface.
 */
package com.google.android.libraries.navigation.internal.wx;

import android.graphics.Typeface;

public final class ae {
    private int size;
    private int style;
    private Typeface typeface = Typeface.DEFAULT;
    private int secondSize;
    private int secondStyle;
    private int thirdSize;
    private int thirdStyle;

    public final af a() {
        return new l(size, style, typeface, secondSize, secondStyle, thirdSize, thirdStyle);
    }

    public final void b(int thirdSize) {
        this.thirdSize = thirdSize;
    }

    public final void c(int thirdStyle) {
        this.thirdStyle = thirdStyle;
    }

    public final void d(int secondSize) {
        this.secondSize = secondSize;
    }

    public final void e(int secondStyle) {
        this.secondStyle = secondStyle;
    }

    public final void f(int size) {
        this.size = size;
    }

    public final void g(int style) {
        this.style = style;
    }

    public final void h(Typeface typeface) {
        this.typeface = typeface;
    }
}
