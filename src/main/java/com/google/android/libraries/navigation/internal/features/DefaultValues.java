/*
 * The feature defaults that DefaultsProvider makes once the settings store has been read.
 */
package com.google.android.libraries.navigation.internal.features;

public final class DefaultValues {
    public DefaultValues() {
    }
}
