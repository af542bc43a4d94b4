/*
 * Holds DEFAULT_MODE, 0; the static block also looks up a named Logger when the class initializes.
 */
package com.google.android.libraries.navigation.internal.tracing;

public abstract class TracingFlags {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        com.google.android.libraries.navigation.internal.logging.Logger.forName("com.google.android.libraries.navigation.internal.aeq.dj")
                .getClass();
    }
}
