// A protobuf enum of the corners a map label is anchored at; each constant carries its wire number
// (not shown in any file: numbered in the order first met, cv.s then magiccarpet.MapStyles).
package com.google.android.libraries.navigation.internal.alz;

public enum b implements com.google.android.libraries.navigation.internal.anr.bi {
    TOP_LEFT(0),
    TOP_RIGHT(1),
    BOTTOM_RIGHT(2),
    BOTTOM_LEFT(3);

    public final int j;

    b(int number) {
        this.j = number;
    }

    @Override
    public int a() {
        return j;
    }
}
