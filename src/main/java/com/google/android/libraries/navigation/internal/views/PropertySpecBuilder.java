/*
 * Builds an animated PropertySpec: the target value, the duration in milliseconds and the
 * interpolator are set one by one, then build makes the spec.
 */
package com.google.android.libraries.navigation.internal.views;

import android.animation.TimeInterpolator;

import com.google.android.libraries.navigation.internal.specs.PropertySpec;

public final class PropertySpecBuilder {
    private final String property;
    public Object value;
    public TimeInterpolator interpolator;
    private Integer duration;

    public PropertySpecBuilder(String property) {
        this.property = property;
    }

    public void duration(Integer millis) {
        this.duration = millis;
    }

    public PropertySpec build() {
        return new PropertySpec(property, value, duration, interpolator);
    }
}
