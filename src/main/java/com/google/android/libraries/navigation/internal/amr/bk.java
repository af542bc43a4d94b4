// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.amr;

public enum bk implements com.google.android.libraries.navigation.internal.anr.bi {
    TYPE_TO_ROAD_NAME(0),
    TYPE_FOLLOW_ROAD_NAME(1),
    TYPE_TITLE(2),
    TYPE_ADDRESS(3);

    public final int o;

    bk(int number) {
        this.o = number;
    }

    @Override
    public int a() {
        return o;
    }

    /** The constant with the wire number, or null. */
    public static bk b(int number) {
        for (bk value : values()) {
            if (value.o == number) {
                return value;
            }
        }
        return null;
    }
}
