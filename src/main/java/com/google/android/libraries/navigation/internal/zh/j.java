/*
 * The navigator's own form of the public DisplayOptions: whether the destination markers are
 * hidden (a). Built through the i that b() returns.
 */
package com.google.android.libraries.navigation.internal.zh;

public final class j {
    public final boolean a;

    j(boolean hideDestinationMarkers) {
        this.a = hideDestinationMarkers;
    }

    /** A builder with the markers shown. */
    public static i b() {
        return new i();
    }
}
