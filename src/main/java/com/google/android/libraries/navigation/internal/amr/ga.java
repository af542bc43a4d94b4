// An enum kept as int constants (0 = unset); the static methods check and name a value.
package com.google.android.libraries.navigation.internal.amr;

public final class ga {
    public static final int a = 1;
    public static final int o = 2;

    private ga() {
    }

    /** The value itself when it is one of the constants, else 0. */
    public static int a(int value) {
        return value >= 1 && value <= 2 ? value : 0;
    }
}
