// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.amr;

public enum im implements com.google.android.libraries.navigation.internal.anr.bi {
    SIDE_UNSPECIFIED(0),
    SIDE_LEFT(1),
    SIDE_RIGHT(2);

    public final int d;

    im(int number) {
        this.d = number;
    }

    @Override
    public int a() {
        return d;
    }

    /** The constant with the wire number, or null. */
    public static im b(int number) {
        for (im value : values()) {
            if (value.d == number) {
                return value;
            }
        }
        return null;
    }
}
