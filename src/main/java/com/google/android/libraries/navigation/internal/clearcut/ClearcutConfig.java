/*
 * Configuration a ClearcutLoggerImpl may be built with.
 */
package com.google.android.libraries.navigation.internal.clearcut;

public final class ClearcutConfig {
    public ClearcutConfig() {
    }
}
