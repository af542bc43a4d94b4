// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.proto;

public enum ge implements com.google.android.libraries.navigation.internal.anr.bi {
    RIGHT_JUSTIFY(0),
    LEFT_JUSTIFY(1),
    CENTER_JUSTIFY(2);

    public final int d;

    ge(int number) {
        this.d = number;
    }

    @Override
    public int a() {
        return d;
    }
}
