// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.proto;

public enum ValueType implements com.google.android.libraries.navigation.internal.anr.bi {
    ;

    public final int number;

    ValueType(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }

    /** The constant with the wire number, or null. */
    public static ValueType forNumber(int number) {
        for (ValueType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
