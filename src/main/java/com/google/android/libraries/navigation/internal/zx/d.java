/*
 * Holds one eagerly created e instance in a public static field shared by all callers.
 */
package com.google.android.libraries.navigation.internal.zx;

@SuppressWarnings("all")
public abstract class d {
    public static final e a = new e();

}
