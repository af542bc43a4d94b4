// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.amr;

public enum io implements com.google.android.libraries.navigation.internal.anr.bi {
    TURN_UNKNOWN(0),
    TURN_NORMAL(1),
    TURN_SLIGHT(2),
    TURN_KEEP(3),
    TURN_SHARP(4),
    TURN_UTURN(5),
    TURN_STRAIGHT(6);

    public final int j;

    io(int number) {
        this.j = number;
    }

    @Override
    public int a() {
        return j;
    }

    /** The constant with the wire number, or null. */
    public static io b(int number) {
        for (io value : values()) {
            if (value.j == number) {
                return value;
            }
        }
        return null;
    }
}
