// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.messages2;

public enum f implements com.google.android.libraries.navigation.internal.anr.bi {
    FALLBACK_LAP_INITIAL_STATE(0);

    public final int number;

    f(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }
}
