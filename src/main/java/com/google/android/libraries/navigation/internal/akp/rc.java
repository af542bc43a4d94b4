// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.akp;

public enum rc implements com.google.android.libraries.navigation.internal.anr.bi {
    UNKNOWN_SEVERITY(0);

    public final int number;

    rc(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }

    /** The constant with the wire number, or null. */
    public static rc b(int number) {
        for (rc value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
