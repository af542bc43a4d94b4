/*
 * The style a map feature is drawn with: its fill and stroke colors, stroke width and point
 * radius, each absent when not set.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.common.OptionalValue;

public abstract class FeatureStyle {
    public abstract OptionalValue<Integer> fillColor();

    public abstract OptionalValue<Integer> strokeColor();

    public abstract OptionalValue<Float> strokeWidth();

    public abstract OptionalValue<Float> pointRadius();
}
