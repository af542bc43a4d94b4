/*
 * A text style of the turn card: a the main text size in pixels, b its typeface style (1 bold),
 * c the typeface; d/e and f/g the size and style of the second and third lines.
 */
package com.google.android.libraries.navigation.internal.wx;

import android.graphics.Typeface;

public final class l extends af {
    public final float a;
    public final int b;
    public final Typeface c;
    public final float d;
    public final int e;
    public final float f;
    public final int g;

    l(float size, int style, Typeface typeface, float secondSize, int secondStyle, float thirdSize, int thirdStyle) {
        this.a = size;
        this.b = style;
        this.c = typeface;
        this.d = secondSize;
        this.e = secondStyle;
        this.f = thirdSize;
        this.g = thirdStyle;
    }
}
