// An enum kept as int constants (0 = unset); the static methods check and name a value.
package com.google.android.libraries.navigation.internal.proto;

public final class ib {
    public static final int a = 1;
    public static final int b = 2;
    public static final int e = 3;

    private ib() {
    }

    /** The value itself when it is one of the constants, else 0. */
    public static int a(int value) {
        return value >= 1 && value <= 3 ? value : 0;
    }
}
