/*
 * A camera of the map, fixed once built: its target a(), bearing d() in degrees, tilt e(), zoom
 * h(), the target's place on the view f(), two further offsets and the field of view in degrees (c,
 * d and h of the builder), in rm.d's order. j() starts a builder from the default camera, i() one
 * from this camera.
 */
package com.google.android.libraries.navigation.internal.qx;

import com.google.android.libraries.navigation.internal.qh.r;

public final class f {
    final r target;
    final float zoom;
    final float tilt;
    final float bearing;
    final j offset;
    final float offsetX;
    final float offsetY;
    final float fieldOfView;

    f(e from) {
        this.target = from.target;
        this.zoom = from.zoom;
        this.tilt = from.tilt;
        this.bearing = from.bearing;
        this.offset = from.offset;
        this.offsetX = from.offsetX;
        this.offsetY = from.offsetY;
        this.fieldOfView = from.fieldOfView;
    }

    public static e j() {
        return new e();
    }

    public final r a() {
        return target;
    }

    public final float d() {
        return bearing;
    }

    public final float e() {
        return tilt;
    }

    public final j f() {
        return offset;
    }

    public final float h() {
        return zoom;
    }

    public final e i() {
        return new e().s(this);
    }
}
