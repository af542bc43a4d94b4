// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.maps;

public enum DelayCategory implements com.google.android.libraries.navigation.internal.anr.bi {
    DELAY_NODATA(0);

    public final int number;

    DelayCategory(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }

    /** The constant with the wire number, or null. */
    public static DelayCategory forNumber(int number) {
        for (DelayCategory value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
