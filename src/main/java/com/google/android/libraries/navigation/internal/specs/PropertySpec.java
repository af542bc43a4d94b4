/*
 * Sets one property of a view to a value; when it has a duration the property is animated to the
 * value over that many milliseconds, eased by the interpolator when one is given.
 */
package com.google.android.libraries.navigation.internal.specs;

import android.animation.TimeInterpolator;

public final class PropertySpec implements Spec {
    public final String property;
    public final Object value;
    public final Integer duration;
    public final TimeInterpolator interpolator;

    public PropertySpec(String property, Object value) {
        this(property, value, null, null);
    }

    public PropertySpec(String property, Object value, Integer duration, TimeInterpolator interpolator) {
        this.property = property;
        this.value = value;
        this.duration = duration;
        this.interpolator = interpolator;
    }
}
