/*
 * Holds one shared d, created when the class initializes.
 */
package com.google.android.libraries.navigation.internal.wt;

public abstract class c {
    public static final d a = new d();
}
