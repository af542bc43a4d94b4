/*
 * The shared instance that ServiceHolder.defaultInstance holds in its static field; its readers only hand it on.
 */
package com.google.android.libraries.navigation.internal.viewlogging;

public final class ViewLoggingService {
    public ViewLoggingService() {
    }
}
