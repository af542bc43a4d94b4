/*
 * An ambient-light reading taken with a location fix, as the light sensor classed it: dark,
 * bright, or neither.
 */
package com.google.android.libraries.navigation.internal.geo;

public final class AmbientLight {
    private final boolean dark;
    private final boolean bright;

    public AmbientLight(boolean dark, boolean bright) {
        this.dark = dark;
        this.bright = bright;
    }

    public boolean isDark() {
        return dark;
    }

    public boolean isBright() {
        return bright;
    }
}
