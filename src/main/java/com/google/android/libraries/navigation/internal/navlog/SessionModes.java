// An enum kept as int constants (0 = unset); the static methods check and name a value.
package com.google.android.libraries.navigation.internal.navlog;

public final class SessionModes {
    public static final int DEFAULT = 1;
    public static final int FREE = 2;

    private SessionModes() {
    }

    /** The value itself when it is one of the constants, else 0. */
    public static int forNumber(int value) {
        return value >= 1 && value <= 2 ? value : 0;
    }
}
