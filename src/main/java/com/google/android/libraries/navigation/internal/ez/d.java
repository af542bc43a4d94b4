/*
 * Angle helpers: a wraps a value into [min, max).
 */
package com.google.android.libraries.navigation.internal.ez;

public final class d {
    private d() {
    }

    public static float a(float value, float min, float max) {
        float range = max - min;
        float wrapped = (value - min) % range;
        if (wrapped < 0.0f) {
            wrapped += range;
        }
        return wrapped + min;
    }
}
