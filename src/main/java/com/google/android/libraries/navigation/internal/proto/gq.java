// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.proto;

/**
 * Lists six placement directions, each paired with a wire number from 0 to 5 in declaration order.
 */
public enum gq implements com.google.android.libraries.navigation.internal.anr.bi {
    CENTER_RIGHT_TO_CENTER_LEFT(0),
    CENTER_LEFT_TO_CENTER_RIGHT(1),
    BOTTOM_RIGHT_TO_TOP_RIGHT(2),
    BOTTOM_LEFT_TO_TOP_LEFT(3),
    TOP_RIGHT_TO_BOTTOM_RIGHT(4),
    TOP_LEFT_TO_BOTTOM_LEFT(5);

    public final int q;

    gq(int number) {
        this.q = number;
    }

    /**
     * Returns the number given at construction, for example 3 for BOTTOM_LEFT_TO_TOP_LEFT.
     */
    @Override
    public int a() {
        return q;
    }
}
