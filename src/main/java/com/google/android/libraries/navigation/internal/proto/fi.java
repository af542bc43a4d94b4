// An enum kept as int constants (0 = unset); the static methods check and name a value.
package com.google.android.libraries.navigation.internal.proto;

public final class fi {
    public static final int c = 1;
    public static final int a = 2;

    private fi() {
    }

    /** The value itself when it is one of the constants, else 0. */
    public static int a(int value) {
        return value >= 1 && value <= 2 ? value : 0;
    }
}
