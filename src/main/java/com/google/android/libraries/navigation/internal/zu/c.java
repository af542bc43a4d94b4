/*
 * Exposes one shared instance of d, whose a() returns a new n wrapping Boolean.FALSE.
 */
package com.google.android.libraries.navigation.internal.zu;

public abstract class c {
    public static final d a = new d();
}
