// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.amr;

public enum dw implements com.google.android.libraries.navigation.internal.anr.bi {
    INCIDENT_OTHER(0),
    INCIDENT_ROAD_CLOSED(1);

    public final int N;

    dw(int number) {
        this.N = number;
    }

    @Override
    public int a() {
        return N;
    }

    /** The constant with the wire number, or null. */
    public static dw b(int number) {
        for (dw value : values()) {
            if (value.N == number) {
                return value;
            }
        }
        return null;
    }
}
