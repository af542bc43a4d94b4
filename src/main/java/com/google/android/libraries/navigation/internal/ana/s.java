// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.ana;

public enum s implements com.google.android.libraries.navigation.internal.anr.bi {
    SVG(0),
    PNG(1);

    public final int number;

    s(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }
}
