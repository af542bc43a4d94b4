// A protobuf enum; each constant carries its wire number. The declaration order is the one
// ArrivalManagerImpl's ordinal switch maps onto ahh.x.
package com.google.android.libraries.navigation.internal.ana;

public enum bn implements com.google.android.libraries.navigation.internal.anr.bi {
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

    bn(int number) {
        this.k = number;
    }

    @Override
    public int a() {
        return k;
    }

    /** The constant with the wire number, or null. */
    public static bn b(int number) {
        for (bn value : values()) {
            if (value.k == number) {
                return value;
            }
        }
        return null;
    }
}
