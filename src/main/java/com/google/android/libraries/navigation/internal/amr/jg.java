// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.amr;

public enum jg implements com.google.android.libraries.navigation.internal.anr.bi {
    UNKNOWN_STYLE(0);

    public final int d;

    jg(int number) {
        this.d = number;
    }

    @Override
    public int a() {
        return d;
    }

    /** The constant with the wire number, or null. */
    public static jg b(int number) {
        for (jg value : values()) {
            if (value.d == number) {
                return value;
            }
        }
        return null;
    }
}
