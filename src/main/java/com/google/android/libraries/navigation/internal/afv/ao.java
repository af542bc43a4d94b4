/*
 * A protobuf enum of the repeated kind list in ap; f is each constant's wire number. Only the
 * default (zero) value is known to this build.
 */
package com.google.android.libraries.navigation.internal.afv;

public enum ao implements com.google.android.libraries.navigation.internal.anr.bi {
    UNKNOWN(0);

    public final int f;

    ao(int number) {
        this.f = number;
    }

    @Override
    public int a() {
        return f;
    }

    public static ao b(int number) {
        for (ao value : values()) {
            if (value.f == number) {
                return value;
            }
        }
        return null;
    }
}
