/*
 * A protobuf enum: the type of a traffic incident, C its wire number. Only UNKNOWN_INCIDENT_TYPE
 * (wire number 0, as a proto enum's unknown value is) is named in the tree.
 */
package com.google.android.libraries.navigation.internal.routingproto;

public enum aw implements com.google.android.libraries.navigation.internal.anr.bi {
    UNKNOWN_INCIDENT_TYPE(0);

    public final int C;

    aw(int number) {
        this.C = number;
    }

    @Override
    public int a() {
        return C;
    }

    /** The constant with the wire number, or null. */
    public static aw b(int number) {
        for (aw value : values()) {
            if (value.C == number) {
                return value;
            }
        }
        return null;
    }
}
