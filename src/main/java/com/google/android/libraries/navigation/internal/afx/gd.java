// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.afx;

public enum gd implements com.google.android.libraries.navigation.internal.anr.bi {
    SIGNED_OUT_AS_UNKNOWN(0);

    public final int number;

    gd(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }
}
