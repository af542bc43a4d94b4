// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.alz;

public enum b implements com.google.android.libraries.navigation.internal.anr.bi {
    TOP_LEFT(0),
    TOP_RIGHT(1);

    public final int j;

    b(int number) {
        this.j = number;
    }

    @Override
    public int a() {
        return j;
    }
}
