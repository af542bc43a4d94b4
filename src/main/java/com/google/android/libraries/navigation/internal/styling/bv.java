// Reads the result codes of by.
package com.google.android.libraries.navigation.internal.styling;

public final class bv {
    private bv() {
    }

    /** Whether the result code says the step was applied. */
    public static boolean a(int code) {
        return code == 2;
    }
}
