/*
 * Reads a guidance snapshot: a gives the route it is on (the selected route of its set).
 */
package com.google.android.libraries.navigation.internal.uw;

public final class d {
    private d() {
    }

    public static com.google.android.libraries.navigation.internal.directions.bi a(com.google.android.libraries.navigation.internal.wd.k snapshot) {
        return snapshot.a.h();
    }
}
