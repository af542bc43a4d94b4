// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.akl;

public enum z implements com.google.android.libraries.navigation.internal.anr.bi {
    NOT_ARRIVED(0),
    ARRIVED(1);

    public final int number;

    z(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }

    /** The constant with the wire number, or null. */
    public static z b(int number) {
        for (z value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
