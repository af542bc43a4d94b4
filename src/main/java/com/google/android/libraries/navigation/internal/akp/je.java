// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.akp;

public enum je implements com.google.android.libraries.navigation.internal.anr.bi {
    ;

    public final int number;

    je(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }
}
