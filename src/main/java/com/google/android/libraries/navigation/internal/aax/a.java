/*
 * Angle helpers in degrees: a brings a bearing into [0, 360), d a difference of two bearings into
 * [-180, 180), so its absolute value is the turn the short way round.
 */
package com.google.android.libraries.navigation.internal.aax;

public final class a {
    private a() {
    }

    public static float a(float degrees) {
        float wrapped = degrees % 360.0f;
        if (wrapped < 0.0f) {
            wrapped += 360.0f;
        }
        // -0.0001 % 360 + 360 rounds to 360 in float.
        return wrapped >= 360.0f ? 0.0f : wrapped;
    }

    public static float d(float degrees) {
        return a(degrees + 180.0f) - 180.0f;
    }
}
