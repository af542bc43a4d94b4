// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.amr;

public enum ed implements com.google.android.libraries.navigation.internal.anr.bi {
    STRAIGHT(0);

    public final int number;

    ed(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }

    /** The constant with the wire number, or null. */
    public static ed b(int number) {
        for (ed value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
