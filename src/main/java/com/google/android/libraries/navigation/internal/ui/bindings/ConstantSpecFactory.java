/*
 * Supplies, for any progress model, a new rectangle drawable value colored with the theme track
 * color and the progress timer's progress color.
 */
package com.google.android.libraries.navigation.internal.ui.bindings;

import com.google.android.libraries.navigation.internal.animation.ProgressModel;
import com.google.android.libraries.navigation.internal.colors.ThemeColors;
import com.google.android.libraries.navigation.internal.values.ShapeDrawableValue;
import com.google.android.libraries.navigation.internal.values.Shapes;
import com.google.android.libraries.navigation.internal.views.BindableModel;
import com.google.android.libraries.navigation.internal.views.ModelFunction;

final class ConstantSpecFactory implements ModelFunction {
    static final ConstantSpecFactory INSTANCE = new ConstantSpecFactory();

    private ConstantSpecFactory() {
    }

    @Override // com.google.android.libraries.navigation.internal.views.ModelFunction
    public final Object apply(BindableModel object) {
        ((ProgressModel) object).getClass();
        // The model is only cast and null-checked above; its values never affect the result, and
        // each call allocates a new ShapeDrawableValue.
        return new ShapeDrawableValue(new Shapes.Rectangle(0), ThemeColors.TRACK, ProgressTimerStyles.PROGRESS_COLOR);
    }
}
