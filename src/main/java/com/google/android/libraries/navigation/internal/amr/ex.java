// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.amr;

public enum ex implements com.google.android.libraries.navigation.internal.anr.bi {
    NONE(0),
    LEFT(1),
    RIGHT(2);

    public final int number;

    ex(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }

    /** The constant with the wire number, or null. */
    public static ex b(int number) {
        for (ex value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
