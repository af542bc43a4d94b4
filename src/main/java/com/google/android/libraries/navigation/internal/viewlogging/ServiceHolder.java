/*
 * Holds one ViewLoggingService, created when this class is first loaded.
 */
package com.google.android.libraries.navigation.internal.viewlogging;

public abstract class ServiceHolder {
    public static final ViewLoggingService defaultInstance;

    static {
        defaultInstance = new ViewLoggingService();
    }
}
