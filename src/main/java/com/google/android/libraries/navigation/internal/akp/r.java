// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.akp;

public enum r implements com.google.android.libraries.navigation.internal.anr.bi {
    UNKNOWN_ARRIVAL_STATE_MACHINE_VERSION(0);

    public final int number;

    r(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }

    /** The constant with the wire number, or null. */
    public static r b(int number) {
        for (r value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
