// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.ana;

public enum af implements com.google.android.libraries.navigation.internal.anr.bi {
    UNKNOWN_PROBLEM_TYPE(0);

    public final int number;

    af(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }

    /** The constant with the wire number, or null. */
    public static af b(int number) {
        for (af value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
