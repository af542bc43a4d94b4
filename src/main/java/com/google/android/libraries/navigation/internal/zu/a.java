/*
 * Exposes one shared instance of b, whose a() returns a new n wrapping Boolean.FALSE.
 */
package com.google.android.libraries.navigation.internal.zu;

public abstract class a {
    public static final b a = new b();
}
