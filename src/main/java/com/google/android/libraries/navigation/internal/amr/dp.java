// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.amr;

public enum dp implements com.google.android.libraries.navigation.internal.anr.bi {
    PREPARE(0);

    public final int number;

    dp(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }

    /** The constant with the wire number, or null. */
    public static dp b(int number) {
        for (dp value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
