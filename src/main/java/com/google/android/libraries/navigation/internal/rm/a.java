/*
 * Builds a camera position (rm.d): it starts from the default position or a given one (b copies a
 * position in); d sets the target, e sets it from a world point, e_2 is the zoom, f the tilt, g the
 * bearing and i where on the view the target sits; a() makes the position.
 */
package com.google.android.libraries.navigation.internal.rm;

import com.google.android.libraries.navigation.internal.qh.r;
import com.google.android.libraries.navigation.internal.qh.x;

public final class a {
    public float e_2;
    public float f;
    public float g;
    public e i;
    private r target;
    private float offsetX;
    private float offsetY;
    private float fieldOfView;

    public a() {
        b(d.a);
    }

    public a(d camera) {
        b(camera);
    }

    public final void b(d camera) {
        this.target = camera.l;
        this.e_2 = camera.q;
        this.f = camera.r;
        this.g = camera.s;
        this.i = camera.lookAt;
        this.offsetX = camera.offsetX;
        this.offsetY = camera.offsetY;
        this.fieldOfView = camera.fieldOfView;
    }

    public final void d(r target) {
        this.target = target;
    }

    public final void e(x point) {
        d(new r(point.i(), point.m()));
    }

    public final d a() {
        return new d(this.target, this.e_2, this.f, this.g, this.i, this.offsetX, this.offsetY, this.fieldOfView);
    }
}
