// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.afx;

public enum cf implements com.google.android.libraries.navigation.internal.anr.bi {
    NAVIGATION_AUDIO_UNKNOWN(0),
    NAVIGATION_AUDIO_MUTED(1);

    public final int e;

    cf(int number) {
        this.e = number;
    }

    @Override
    public int a() {
        return e;
    }

    /** The constant with the wire number, or null. */
    public static cf b(int number) {
        for (cf value : values()) {
            if (value.e == number) {
                return value;
            }
        }
        return null;
    }
}
