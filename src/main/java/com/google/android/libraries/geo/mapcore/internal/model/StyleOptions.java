/*
 * The values a feature style is being made from, each absent until set.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.common.OptionalValue;

public final class StyleOptions {
    public OptionalValue<Integer> fillColor = OptionalValue.ofNullable(null);
    public OptionalValue<Integer> strokeColor = OptionalValue.ofNullable(null);
    public OptionalValue<Float> strokeWidth = OptionalValue.ofNullable(null);
    public OptionalValue<Float> pointRadius = OptionalValue.ofNullable(null);
}
