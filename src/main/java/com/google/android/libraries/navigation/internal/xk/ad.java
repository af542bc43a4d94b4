/*
 * The shared instance that NavigationUiDefaults.instance holds in its static field; its readers only hand it on.
 */
package com.google.android.libraries.navigation.internal.xk;

public final class ad {
    public ad() {
    }
}
