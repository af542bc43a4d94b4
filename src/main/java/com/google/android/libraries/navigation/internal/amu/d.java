// An enum kept as int constants (0 = unset): a point of interest's category; a is the default.
package com.google.android.libraries.navigation.internal.amu;

public final class d {
    public static final int a = 1;

    private d() {
    }

    /** The value itself when it names a category, else 0. */
    public static int a(int value) {
        return value >= 1 ? value : 0;
    }

    /** The value's name as the owner's toString prints it. */
    public static String toString$ar$edu$e7f4e9b8_0(int value) {
        return Integer.toString(value);
    }
}
