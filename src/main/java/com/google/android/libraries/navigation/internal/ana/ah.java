// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.ana;

public enum ah implements com.google.android.libraries.navigation.internal.anr.bi {
    REROUTE_TYPE_BETTER_ETA(0),
    REROUTE_TYPE_AVOIDS_DYNAMIC_CLOSURE(1);

    public final int number;

    ah(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }

    /** The constant with the wire number, or null. */
    public static ah b(int number) {
        for (ah value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
