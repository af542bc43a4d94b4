/*
 * Holds the one sensor component (ux.d) of the location pipeline.
 */
package com.google.android.libraries.navigation.internal.acj;

public final class d {
    private static final com.google.android.libraries.navigation.internal.ux.d a =
            new com.google.android.libraries.navigation.internal.ux.d();

    private d() {}

    public static com.google.android.libraries.navigation.internal.ux.d b() {
        return a;
    }
}
