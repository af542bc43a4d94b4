/*
 * Holds one shared instance, created when the class loads, in a static field.
 */
package com.google.android.libraries.navigation.internal.zs;

public abstract class b {
    public static final c a = new c();
}
