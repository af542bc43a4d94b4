/*
 * The navigation settings component shared by the library's parts (the orchestrator, the location
 * pipeline): b() gives the one instance.
 */
package com.google.android.libraries.navigation.internal.acj;

public final class b {
    private static final com.google.android.libraries.navigation.internal.az.d INSTANCE =
            new com.google.android.libraries.navigation.internal.az.d();

    private b() {
    }

    public static com.google.android.libraries.navigation.internal.az.d b() {
        return INSTANCE;
    }
}
