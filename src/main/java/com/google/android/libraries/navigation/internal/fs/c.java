/*
 * Drawable ids of the prompt overlay layouts: a the animated image that fy.j starts (the library's
 * one animated drawable, animated_check).
 */
package com.google.android.libraries.navigation.internal.fs;

public abstract class c {
    public static final int a = com.google.android.libraries.navigation.R.drawable.animated_check;
}
