// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.styling;

public enum bz implements com.google.android.libraries.navigation.internal.anr.bi {
    NONE(0),
    ON_SECONDARY(1),
    ON_PRIMARY(2);

    public final int d;

    bz(int number) {
        this.d = number;
    }

    @Override
    public int a() {
        return d;
    }
}
