/*
 * Holds one shared b, created when the class initializes.
 */
package com.google.android.libraries.navigation.internal.ws;

public abstract class a {
    public static final b a = new b();
}
