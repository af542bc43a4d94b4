// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.ana;

public enum bn implements com.google.android.libraries.navigation.internal.anr.bi {
    DRIVE(0),
    TWO_WHEELER(1),
    TRANSIT(2),
    BIKESHARING(3),
    TAXICAB(4),
    BICYCLE(5),
    WALK(6),
    TAXI(7);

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
