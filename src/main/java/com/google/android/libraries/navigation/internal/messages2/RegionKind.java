// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.messages2;

public enum RegionKind implements com.google.android.libraries.navigation.internal.anr.bi {
    ;

    public final int number;

    RegionKind(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }

    /** The constant with the wire number, or null. */
    public static RegionKind b(int number) {
        for (RegionKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static final com.google.android.libraries.navigation.internal.anr.bk VERIFIER = number -> b(number) != null;
}
