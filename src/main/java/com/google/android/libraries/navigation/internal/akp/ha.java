// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.akp;

public enum ha implements com.google.android.libraries.navigation.internal.anr.bi {
    UNKNOWN_MAP_FACTS_TYPE(0);

    public final int u;

    ha(int number) {
        this.u = number;
    }

    @Override
    public int a() {
        return u;
    }
}
