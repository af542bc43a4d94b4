/*
 * The navigation UI as its guidance header reaches it: a the prompt updater (acd.n), through which
 * the header switches a navigation UI mode on or off.
 */
package com.google.android.libraries.navigation;

public final class ao {
    public final com.google.android.libraries.navigation.internal.xk.o a;

    public ao(com.google.android.libraries.navigation.internal.xk.o promptUpdater) {
        this.a = promptUpdater;
    }
}
