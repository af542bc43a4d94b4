/*
 * A store of config values read by name from the config provider; i holds the shared one.
 */
package com.google.android.libraries.navigation.internal.oz;

public interface h {
}
