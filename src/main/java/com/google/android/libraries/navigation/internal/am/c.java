/*
 * Provides the guidance session's feature flags (ah.o): b() gives the shared instance, with its
 * flag off.
 */
package com.google.android.libraries.navigation.internal.am;

public final class c {
    private static final com.google.android.libraries.navigation.internal.ah.o FLAGS =
            new com.google.android.libraries.navigation.internal.ah.o(
                    com.google.android.libraries.navigation.internal.afb.aw.h(Boolean.FALSE));

    private c() {
    }

    public static com.google.android.libraries.navigation.internal.ah.o b() {
        return FLAGS;
    }
}
