/*
 * The kinds of value a C++ metric carries, numbered from 1: a boolean, b int, c long, d event,
 * e no value set.
 */
package com.google.android.libraries.navigation.internal.amj;

public final class d {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;
    public static final int d = 4;
    public static final int e = 5;

    private d() {
    }
}
