// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.proto;

public enum mg implements com.google.android.libraries.navigation.internal.anr.bi {
    ROUNDED_RECT(0);

    public final int d;

    mg(int number) {
        this.d = number;
    }

    @Override
    public int a() {
        return d;
    }
}
