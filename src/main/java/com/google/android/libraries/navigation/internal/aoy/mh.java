// Variant of a directions icon (the c of an mj record): a 15-pixel bitmap or an SVG for light,
// dark or incident use. A number on the wire.
package com.google.android.libraries.navigation.internal.aoy;

import com.google.android.libraries.navigation.internal.anr.bi;

public enum mh implements bi {
    PIXEL_15(0),
    SVG_LIGHT(1),
    SVG_DARK(2),
    SVG_INCIDENT_LIGHT(3);

    public final int e;

    mh(int number) {
        this.e = number;
    }

    /** The variant with this wire number, or null when the number is unknown. */
    public static mh b(int number) {
        for (mh variant : values()) {
            if (variant.e == number) {
                return variant;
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
