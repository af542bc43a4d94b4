// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.ana;

/**
 * Five display contexts numbered 0 to 4 in declaration order. q.a stores a constant's number into
 * v.a, not the constant itself.
 */
public enum u implements com.google.android.libraries.navigation.internal.anr.bi {
    CONTEXT_DEFAULT(0),
    CONTEXT_DARK_BACKGROUND(1),
    CONTEXT_MAP(2),
    CONTEXT_MAP_NIGHT_MODE(3),
    CONTEXT_MOBILE_STEP_THROUGH(4);

    public final int number;

    u(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }
}
