/*
 * Holds one shared AppCheck instance, created when this class is first initialized.
 */
package com.google.android.libraries.navigation.internal.appcheck;

public abstract class AppCheckHolder {
    public static final AppCheck instance = new AppCheck();
}
