/*
 * Options for the logging backend a ClearcutLoggerImpl may be built with.
 */
package com.google.android.libraries.navigation.internal.backend;

public final class BackendOptions {
    public BackendOptions() {
    }
}
