/*
 * Builder of a camera (qx.f). Getters: b target, e bearing, f tilt, g place of the target on the
 * view, i zoom, c and d two further offsets, h the field of view (30 by default); setters a, k, o,
 * l, q, m, n, p for the same, in that order. s copies a whole camera in; r builds one.
 */
package com.google.android.libraries.navigation.internal.qx;

import com.google.android.libraries.navigation.internal.qh.r;

public final class e {
    r target = new r(0.0d, 0.0d);
    float zoom;
    float tilt;
    float bearing;
    j offset = j.c(0.5f, 0.5f);
    float offsetX;
    float offsetY;
    float fieldOfView = 30.0f;

    public final e a(r target) {
        this.target = target;
        return this;
    }

    public final r b() {
        return target;
    }

    public final float c() {
        return offsetX;
    }

    public final float d() {
        return offsetY;
    }

    public final float e() {
        return bearing;
    }

    public final float f() {
        return tilt;
    }

    public final j g() {
        return offset;
    }

    public final float h() {
        return fieldOfView;
    }

    public final float i() {
        return zoom;
    }

    public final e k(float bearing) {
        this.bearing = bearing;
        return this;
    }

    public final e l(j offset) {
        this.offset = offset;
        return this;
    }

    public final e m(float value) {
        this.offsetX = value;
        return this;
    }

    public final e n(float value) {
        this.offsetY = value;
        return this;
    }

    public final e o(float tilt) {
        this.tilt = tilt;
        return this;
    }

    public final e p(float value) {
        this.fieldOfView = value;
        return this;
    }

    public final e q(float zoom) {
        this.zoom = zoom;
        return this;
    }

    public final f r() {
        return new f(this);
    }

    public final e s(f camera) {
        this.target = camera.target;
        this.zoom = camera.zoom;
        this.tilt = camera.tilt;
        this.bearing = camera.bearing;
        this.offset = camera.offset;
        this.offsetX = camera.offsetX;
        this.offsetY = camera.offsetY;
        this.fieldOfView = camera.fieldOfView;
        return this;
    }
}
