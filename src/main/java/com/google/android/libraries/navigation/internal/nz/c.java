/*
 * Array helpers: a tells whether the array holds the value.
 */
package com.google.android.libraries.navigation.internal.nz;

public final class c {
    private c() {
    }

    public static boolean a(int[] values, int value) {
        if (values != null) {
            for (int v : values) {
                if (v == value) {
                    return true;
                }
            }
        }
        return false;
    }
}
