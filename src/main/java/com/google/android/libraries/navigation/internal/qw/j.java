/*
 * How a callout collides with other labels on the map; b() is the default the callers take.
 */
package com.google.android.libraries.navigation.internal.qw;

public final class j {
    private static final j DEFAULT = new j();

    private j() {
    }

    public static j b() {
        return DEFAULT;
    }
}
