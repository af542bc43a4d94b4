/*
 * Holds one shared instance, created when the class loads, in a package-private static field.
 */
package com.google.android.libraries.navigation.internal.zt;

public abstract class a {
    static final d a = new d();
}
