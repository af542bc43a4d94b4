// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.amr;

public enum ev implements com.google.android.libraries.navigation.internal.anr.bi {
    INFORMATION(0);

    public final int number;

    ev(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }

    /** The constant with the wire number, or null. */
    public static ev b(int number) {
        for (ev value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
