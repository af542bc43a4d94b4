// An enum kept as int constants (0 = unset); the static methods hash and name a value.
package com.google.android.libraries.navigation.internal.amr;

public final class mk {
    private mk() {
    }

    /** The value's hash: the value itself. */
    public static int a(int value) {
        return value;
    }

    /** The value's name as the owner's toString prints it. */
    public static String toString$ar$edu$badbf1e6_0(int value) {
        return Integer.toString(value);
    }
}
