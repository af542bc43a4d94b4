/*
 * Exposes one shared c instance, created once when the class loads.
 */
package com.google.android.libraries.navigation.internal.co;

public abstract class b {
    public static final c a = new c();
}
