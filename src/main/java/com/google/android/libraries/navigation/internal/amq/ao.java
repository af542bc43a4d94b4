// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.amq;

public enum ao implements com.google.android.libraries.navigation.internal.anr.bi {
    PERSONAL_BOOSTED(0);

    public final int x;

    ao(int number) {
        this.x = number;
    }

    @Override
    public int a() {
        return x;
    }
}
