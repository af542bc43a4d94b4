/*
 * Holds one shared c instance, created when b is initialized.
 */
package com.google.android.libraries.navigation.internal.gj;

public abstract class b {
    public static final c a = new c();
}
