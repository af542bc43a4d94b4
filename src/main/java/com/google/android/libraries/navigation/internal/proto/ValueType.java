// An enum kept as int constants (0 = unset); forNumber maps a wire number to its constant.
package com.google.android.libraries.navigation.internal.proto;

public final class ValueType {
    public static final int UNKNOWN = 1;

    private ValueType() {
    }

    /** The constant of the wire number, or 0 when the number is unknown. */
    public static int forNumber(int number) {
        return number == 0 ? UNKNOWN : 0;
    }
}
