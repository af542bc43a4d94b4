/*
 * Holds the one sensor feature (ux.f) shared by the location pipeline and the alert player.
 */
package com.google.android.libraries.navigation.internal.acj;

public final class f {
    private static final com.google.android.libraries.navigation.internal.ux.f a =
            new com.google.android.libraries.navigation.internal.ux.f();

    private f() {}

    public static com.google.android.libraries.navigation.internal.ux.f b() {
        return a;
    }
}
