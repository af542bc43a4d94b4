/*
 * Holds one eagerly created f instance in a public static field shared by all callers.
 */
package com.google.android.libraries.navigation.internal.zw;

@SuppressWarnings("all")
public abstract class e {
    public static final f a = new f();


}
