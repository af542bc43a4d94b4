// A protobuf enum of status codes; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.anp;

public enum a implements com.google.android.libraries.navigation.internal.anr.bi {
    OK(0),
    UNKNOWN(2),
    DEADLINE_EXCEEDED(4),
    FAILED_PRECONDITION(9),
    INTERNAL(13);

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
            if (value.e == number) {
                return value;
            }
        }
        return null;
    }
}
