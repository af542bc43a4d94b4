// Camera type of the navigation camera: 3D (tilted, following the heading) or 2D, north up or
// heading up. A number on the wire.
package com.google.android.libraries.navigation.internal.aoy;

import com.google.android.libraries.navigation.internal.anr.bi;

public enum gl implements bi {
    UNKNOWN_CAMERA_TYPE(0),
    CAMERA_3D(1),
    CAMERA_2D_NORTH_UP(2),
    CAMERA_2D_HEADING_UP(3);

    public final int e;

    gl(int number) {
        this.e = number;
    }

    /** The camera type with this wire number, or null when the number is unknown. */
    public static gl b(int number) {
        for (gl type : values()) {
            if (type.e == number) {
                return type;
            }
        }
        return null;
    }

    @Override
    public final int a() {
        return this.e;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.e);
    }
}
