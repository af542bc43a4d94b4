/*
 * The token the view-logging startup hands out once its steps have run (StartupProvider).
 */
package com.google.android.libraries.navigation.internal.viewlogging;

public final class StartupToken {
    public static final StartupToken INSTANCE = new StartupToken();

    private StartupToken() {
    }
}
