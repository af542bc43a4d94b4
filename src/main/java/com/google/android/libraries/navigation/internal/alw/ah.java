/*
 * A protobuf enum: the status of a navigation session. e is each constant's wire number;
 * UNRECOGNIZED stands for a number this build does not know (b() never returns it).
 */
package com.google.android.libraries.navigation.internal.alw;

public enum ah implements com.google.android.libraries.navigation.internal.anr.bi {
    STATUS_UNSPECIFIED(0),
    STATUS_IDLE(1),
    STATUS_ACTIVE_GUIDANCE(2),
    UNRECOGNIZED(-1);

    public final int e;

    ah(int number) {
        this.e = number;
    }

    @Override
    public int a() {
        return e;
    }

    /** The constant with the wire number, or null. */
    public static ah b(int number) {
        for (ah value : values()) {
            if (value != UNRECOGNIZED && value.e == number) {
                return value;
            }
        }
        return null;
    }
}
