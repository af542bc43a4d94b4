// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.maps;

public enum EntityType implements com.google.android.libraries.navigation.internal.anr.bi {
    ENTITY_TYPE_MY_LOCATION(0);

    public final int number;

    EntityType(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }

    /** The constant with the wire number, or null. */
    public static EntityType forNumber(int number) {
        for (EntityType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
