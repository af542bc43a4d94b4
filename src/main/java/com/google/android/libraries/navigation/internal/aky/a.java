/*
 * Codes of a failed route request as int constants; vq.m maps kg.e failures onto them, with a the
 * code for a failure it does not name.
 */
package com.google.android.libraries.navigation.internal.aky;

public final class a {
    public static final int a = 0;
    public static final int b = 1;
    public static final int c = 2;
    public static final int d = 3;
    public static final int f = 4;
    public static final int g = 5;
    public static final int h = 6;
    public static final int i = 7;
    public static final int j = 8;
    public static final int k = 9;
    public static final int m = 10;
    public static final int n = 11;

    private a() {
    }
}
