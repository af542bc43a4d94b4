/*
 * The navigation environment's configuration as ForegroundServiceManager keeps it (it reads no
 * value from it).
 */
package com.google.android.libraries.navigation.internal.config;

public final class EnvironmentConfig {
}
