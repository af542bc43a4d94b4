/*
 * Holds one eagerly created c instance in a public static field shared by all callers.
 */
package com.google.android.libraries.navigation.internal.zz;

@SuppressWarnings("all")
public abstract class b {

    public static final c a = new c();

}
