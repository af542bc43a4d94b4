/*
 * The navigation info the map's overlays follow: told of each new snapshot of the guided route
 * (bn), a() gives the latest one, or null before any.
 */
package com.google.android.libraries.navigation.internal.yx;

public class d implements com.google.android.libraries.navigation.internal.uk.m {
    private volatile com.google.android.libraries.navigation.internal.wd.k latest;

    @Override
    public void bn(com.google.android.libraries.navigation.internal.wd.k snapshot) {
        this.latest = snapshot;
    }

    public com.google.android.libraries.navigation.internal.wd.k a() {
        return this.latest;
    }
}
