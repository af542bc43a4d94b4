/*
 * A camera position of the map: its target l (a latitude and longitude), zoom q, tilt r and bearing s in
 * degrees, where on the view the target sits (null for the centre), two further offsets that the
 * callers leave at 0, and the field of view in degrees. a is the default position, looking straight
 * down at 0, 0 from zoom 0. rm.a builds positions; b turns one into the renderer's camera (qx.f),
 * a a renderer's camera into a position.
 */
package com.google.android.libraries.navigation.internal.rm;

import com.google.android.libraries.navigation.internal.qh.r;

public class d {
    public static final d a = new d(new r(0.0d, 0.0d), 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 30.0f);

    public final r l;
    public final float q;
    public final float r;
    public final float s;
    final e lookAt;
    final float offsetX;
    final float offsetY;
    final float fieldOfView;

    public d(r target, float zoom, float tilt, float bearing, e lookAt, float offsetX, float offsetY, float fieldOfView) {
        this.l = target;
        this.q = zoom;
        this.r = tilt;
        this.s = bearing;
        this.lookAt = lookAt;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.fieldOfView = fieldOfView;
    }

    /** A copy of camera, for a subclass that wraps one (rk.p). */
    protected d(d camera) {
        this(camera.l, camera.q, camera.r, camera.s, camera.lookAt, camera.offsetX, camera.offsetY, camera.fieldOfView);
    }

    public static d a(com.google.android.libraries.navigation.internal.qx.f camera) {
        com.google.android.libraries.navigation.internal.qx.e values = camera.i();
        // The renderer's centre (0.5, 0.5) is the position's null place.
        e lookAt = null;
        if (values.g() instanceof com.google.android.libraries.navigation.internal.qx.c) {
            com.google.android.libraries.navigation.internal.qx.c place = (com.google.android.libraries.navigation.internal.qx.c) values.g();
            if (place.a != 0.5f || place.b != 0.5f) {
                lookAt = new e(place.a, place.b);
            }
        }
        return new d(values.b(), values.i(), values.f(), values.e(), lookAt, values.c(), values.d(), values.h());
    }

    public static com.google.android.libraries.navigation.internal.qx.f b(d position) {
        com.google.android.libraries.navigation.internal.qx.e camera = com.google.android.libraries.navigation.internal.qx.f.j()
                .a(position.l).q(position.q).o(position.r).k(position.s)
                .m(position.offsetX).n(position.offsetY).p(position.fieldOfView);
        // No lookAt keeps the target at the centre of the view.
        if (position.lookAt != null) {
            camera.l(com.google.android.libraries.navigation.internal.qx.j.c(position.lookAt.b, position.lookAt.c));
        }
        return camera.r();
    }
}
