/*
 * A request to keep the camera on the location: its kind a, zoom b, tilt c, bearing d_2 (added to
 * the location's under LOCATION_AND_BEARING), the target's place on the view e and the mode f.
 * Built by rm.f.
 */
package com.google.android.libraries.navigation.internal.rm;

public final class i {
    public final g a;
    public final float b;
    public final float c;
    public final float d_2;
    public final e e;
    public final h f;

    i(f from) {
        this.a = from.a;
        this.b = from.b;
        this.c = from.c;
        this.d_2 = from.d;
        this.e = from.e_2;
        this.f = from.f;
    }
}
