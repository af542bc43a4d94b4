// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.enums;

public enum TypeFilter implements com.google.android.libraries.navigation.internal.anr.bi {
    TYPE_ALL(0);

    public final int number;

    TypeFilter(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }

    /** The constant with the wire number, or null. */
    public static TypeFilter b(int number) {
        for (TypeFilter value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static final com.google.android.libraries.navigation.internal.anr.bn VALUE_MAP = TypeFilter::b;
}
