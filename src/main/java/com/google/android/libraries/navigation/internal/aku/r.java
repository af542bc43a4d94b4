/*
 * The metric types the route guider reports (aku.p.a). a(number) gives the type of a wire number,
 * the number plus one, or 0 for a number it does not know; a, the default type, is 1.
 */
package com.google.android.libraries.navigation.internal.aku;

public final class r {
    public static final int a = 1;
    public static final int b = 2;

    private r() {}

    public static int a(int number) {
        return number == 0 || number == 1 ? number + 1 : 0;
    }
}
