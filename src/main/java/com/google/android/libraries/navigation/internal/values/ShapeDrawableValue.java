/*
 * A drawable of a shape filled with a track colour, over which a progress colour shows the
 * progress made, as a progress bar's drawable.
 */
package com.google.android.libraries.navigation.internal.values;

import com.google.android.libraries.navigation.internal.colors.ColorSpec;
import com.google.android.libraries.navigation.internal.colors.ThemeColors;

public final class ShapeDrawableValue {
    public final Shapes.Rectangle shape;
    public final ThemeColors trackColor;
    public final ColorSpec progressColor;

    public ShapeDrawableValue(Shapes.Rectangle shape, ThemeColors trackColor, ColorSpec progressColor) {
        this.shape = shape;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
    }
}
