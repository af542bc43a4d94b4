/*
 * The shared instance that FlagHolder.instance holds in its static field; its readers only hand it on.
 */
package com.google.android.libraries.navigation.internal.xfflags;

public final class StartupFlagState {
    public StartupFlagState() {
    }
}
