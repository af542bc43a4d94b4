/*
 * The shared default reporting state that Defaults.INSTANCE holds.
 */
package com.google.android.libraries.navigation.internal.reporting;

public final class DefaultState {
    public DefaultState() {
    }
}
