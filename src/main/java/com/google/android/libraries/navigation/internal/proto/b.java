// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.proto;

public enum b implements com.google.android.libraries.navigation.internal.anr.bi {
    BOTTOM_RIGHT(0),
    BOTTOM_LEFT(1),
    TOP_RIGHT(2),
    TOP_LEFT(3);

    public final int j;

    b(int number) {
        this.j = number;
    }

    @Override
    public int a() {
        return j;
    }
}
