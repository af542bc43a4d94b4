// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.amr;

public enum ax implements com.google.android.libraries.navigation.internal.anr.bi {
    NO_ROUTES_FOUND(0);

    public final int number;

    ax(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }
}
