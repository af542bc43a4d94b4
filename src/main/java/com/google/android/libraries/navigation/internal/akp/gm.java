// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.akp;

public enum gm implements com.google.android.libraries.navigation.internal.anr.bi {
    SEND_PIPE_METADATA(0);

    public final int number;

    gm(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }
}
