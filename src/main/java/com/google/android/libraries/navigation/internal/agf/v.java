// Unsigned 64-bit values: c writes one in decimal.
package com.google.android.libraries.navigation.internal.agf;

public final class v {
    private v() {
    }

    public static String c(long value) {
        return Long.toUnsignedString(value);
    }
}
