/*
 * Vibration pattern types: which timing pattern an alert vibrates with. Types 1 to 7 pick one of
 * the patterns; h, outside that range, is the fallback.
 */
package com.google.android.libraries.navigation.internal.nh;

public final class a {
    public static final int g = 1;
    public static final int b = 2;
    public static final int c = 3;
    public static final int d = 4;
    public static final int e = 5;
    public static final int f = 6;
    public static final int h = 8;

    private a() {
    }
}
