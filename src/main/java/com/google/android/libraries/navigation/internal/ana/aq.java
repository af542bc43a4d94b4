// An enum kept as int constants (0 = unset); the static methods check and name a value.
package com.google.android.libraries.navigation.internal.ana;

public final class aq {
    public static final int a = 1;

    private aq() {
    }

    /** The value itself when it is one of the constants (1 to 6, which acd.l reads), else 0. */
    public static int a(int value) {
        return value >= 1 && value <= 6 ? value : 0;
    }
}
