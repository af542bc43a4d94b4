// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.akp;

public enum ck implements com.google.android.libraries.navigation.internal.anr.bi {
    UNKNOWN_ENABLED_STATE(0),
    ENABLED(1);

    public final int number;

    ck(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }

    /** The constant with the wire number, or null. */
    public static ck b(int number) {
        for (ck value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
