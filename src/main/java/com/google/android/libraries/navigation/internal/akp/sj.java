// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.akp;

public enum sj implements com.google.android.libraries.navigation.internal.anr.bi {
    UNKNOWN_USER_INCIDENT_TYPE(0);

    public final int number;

    sj(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }

    /** The constant with the wire number, or null. */
    public static sj b(int number) {
        for (sj value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
