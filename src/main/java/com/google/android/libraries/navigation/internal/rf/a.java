/*
 * The environment a map host gives its map for a context (configsync.de.e); the navigation
 * environment (navigation.environment.v) is one.
 */
package com.google.android.libraries.navigation.internal.rf;

public interface a {
}
