// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.mn;

public enum cd implements com.google.android.libraries.navigation.internal.anr.bi {
    a(0),
    e(1);

    public final int number;

    cd(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }
}
