/*
 * A requested camera state: a the camera behaviour, e the map orientation, and the zoom (d) and
 * tilt (c) to use, null when the state leaves them as they are.
 */
package com.google.android.libraries.navigation.internal.xf;

public class l {
    public final h a;
    public final com.google.android.libraries.navigation.internal.xh.b e;
    private final Float b;
    private final Float f;

    public l(h behaviour, com.google.android.libraries.navigation.internal.xh.b orientation, Float zoom, Float tilt) {
        this.a = behaviour;
        this.e = orientation;
        this.b = zoom;
        this.f = tilt;
    }

    public final Float c() {
        return f;
    }

    public final Float d() {
        return b;
    }
}
