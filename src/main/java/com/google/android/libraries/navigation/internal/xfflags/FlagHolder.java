/*
 * Exposes one StartupFlagState, created at class load and shared by every caller.
 */
package com.google.android.libraries.navigation.internal.xfflags;

public abstract class FlagHolder {
    public static final StartupFlagState instance = new StartupFlagState();
}
