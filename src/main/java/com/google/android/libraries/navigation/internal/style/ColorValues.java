/*
 * Derives colours from colours: withOpacity gives the colour with its alpha scaled by an opacity.
 */
package com.google.android.libraries.navigation.internal.style;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ColorValues {
    private ColorValues() {
    }

    public static ColorValue withOpacity(ColorValue color, Opacity opacity) {
        return new ColorValue() {
            @Override
            public int b(Context context) {
                int argb = color.b(context);
                // The unsigned shift reads the top byte as 0 to 255 before it is scaled. For
                // example, with alpha 0x80 and opacity 0.5, round(128 * 0.5) gives 64, so
                // 0x80FF0000 becomes 0x40FF0000.
                int alpha = Math.round((argb >>> 24) * opacity.resolve(context));
                return (alpha << 24) | (argb & 0xFFFFFF);
            }

            @Override
            public ColorStateList c(Context context) {
                // A single-colour list, so every state shows the same scaled colour.
                return ColorStateList.valueOf(b(context));
            }
        };
    }
}
