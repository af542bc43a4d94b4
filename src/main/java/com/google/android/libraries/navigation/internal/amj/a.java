/*
 * A protobuf enum: the native feature a group of C++ metrics belongs to. e is each constant's
 * wire number; UNRECOGNIZED stands for a number this build does not know (b() never returns it).
 */
package com.google.android.libraries.navigation.internal.amj;

public enum a implements com.google.android.libraries.navigation.internal.anr.bi {
    HORIZON_SERVICE(1),
    LONG_HORIZON_SERVICE(2),
    NAV_DATA(3),
    GEO_APIS_FOR_AUTOMOTIVE(4),
    UNRECOGNIZED(-1);

    public final int e;

    a(int number) {
        this.e = number;
    }

    @Override
    public int a() {
        return e;
    }

    /** The constant with the wire number, or null. */
    public static a b(int number) {
        for (a value : values()) {
            if (value != UNRECOGNIZED && value.e == number) {
                return value;
            }
        }
        return null;
    }
}
