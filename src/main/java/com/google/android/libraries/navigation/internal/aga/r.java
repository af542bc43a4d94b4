/*
 * The triggers of a client-parameter fetch, as written into its log message (the number less one
 * is the wire value).
 */
package com.google.android.libraries.navigation.internal.aga;

public final class r {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;
    public static final int d = 4;
    public static final int e = 5;
    public static final int f = 6;
    public static final int g = 7;
    public static final int h = 8;
    public static final int i = 9;
    public static final int j = 10;
    public static final int k = 11;
    public static final int l = 12;
    public static final int m = 13;
    public static final int n = 14;
    public static final int o = 15;

    private r() {
    }
}
