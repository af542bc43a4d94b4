/*
 * Builder of j: b sets whether the destination markers are hidden, a builds the j.
 */
package com.google.android.libraries.navigation.internal.zh;

public final class i {
    private boolean hideDestinationMarkers;

    public final i b(boolean hideDestinationMarkers) {
        this.hideDestinationMarkers = hideDestinationMarkers;
        return this;
    }

    public final j a() {
        return new j(this.hideDestinationMarkers);
    }
}
