// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.amr;

public enum mi implements com.google.android.libraries.navigation.internal.anr.bi {
    ENTITY_TYPE_MY_LOCATION(0);

    public final int h;

    mi(int number) {
        this.h = number;
    }

    @Override
    public int a() {
        return h;
    }

    /** The constant with the wire number, or null. */
    public static mi b(int number) {
        for (mi value : values()) {
            if (value.h == number) {
                return value;
            }
        }
        return null;
    }
}
