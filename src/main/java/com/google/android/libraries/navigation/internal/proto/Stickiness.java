// An enum kept as int constants (0 = unset); the static methods check and name a value.
package com.google.android.libraries.navigation.internal.proto;

public final class Stickiness {
    public static final int DEFAULT_VALUE = 1;
    public static final int STICKY = 2;

    private Stickiness() {
    }

    /** The value itself when it is one of the constants, else 0. */
    public static int normalize(int value) {
        return value >= 1 && value <= 2 ? value : 0;
    }
}
