/*
 * A protobuf enum: the travel mode of a route, as sent to the arrival and route token services.
 * k is each constant's wire number.
 */
package com.google.android.libraries.navigation.internal.ahh;

public enum x implements com.google.android.libraries.navigation.internal.anr.bi {
    DRIVE(0),
    BICYCLE(1),
    WALK(2),
    TRANSIT(3),
    FLY(4),
    TWO_WHEELER(5),
    MIXED(6),
    TAXI(7),
    BIKESHARING(8),
    TAXICAB(9);

    public final int k;

    x(int number) {
        this.k = number;
    }

    @Override
    public int a() {
        return k;
    }

    /** The constant with the wire number, or null. */
    public static x b(int number) {
        for (x value : values()) {
            if (value.k == number) {
                return value;
            }
        }
        return null;
    }
}
