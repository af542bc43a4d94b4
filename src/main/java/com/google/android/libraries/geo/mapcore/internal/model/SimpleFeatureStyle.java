/*
 * A feature style holding the values it is made with.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.common.OptionalValue;

/**
 * Keeps the four style values passed to the constructor in final fields and returns each one
 * unchanged from the matching FeatureStyle getter, so a style never changes after it is made. Each
 * value is an OptionalValue that is absent when that property is not set. The constructor stores
 * the arguments exactly as given, so a caller that passes null gets null back, not an absent
 * value.
 */
public final class SimpleFeatureStyle extends FeatureStyle {
    private final OptionalValue<Integer> fillColor;
    private final OptionalValue<Integer> strokeColor;
    private final OptionalValue<Float> strokeWidth;
    private final OptionalValue<Float> pointRadius;

    public SimpleFeatureStyle(OptionalValue<Integer> fillColor, OptionalValue<Integer> strokeColor,
            OptionalValue<Float> strokeWidth, OptionalValue<Float> pointRadius) {
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.pointRadius = pointRadius;
    }

    @Override
    public final OptionalValue<Integer> fillColor() {
        return this.fillColor;
    }

    @Override
    public final OptionalValue<Integer> strokeColor() {
        return this.strokeColor;
    }

    @Override
    public final OptionalValue<Float> strokeWidth() {
        return this.strokeWidth;
    }

    @Override
    public final OptionalValue<Float> pointRadius() {
        return this.pointRadius;
    }
}
