/*
 * Holds one shared c, created when the class initializes.
 */
package com.google.android.libraries.navigation.internal.wu;

public abstract class b {
    public static final c a = new c();
}
