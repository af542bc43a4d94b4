/*
 * A camera position of the map: its target (a latitude and longitude), zoom, tilt and bearing in
 * degrees, where on the view the target sits (null for the centre), two further offsets that the
 * callers leave at 0, and the field of view in degrees. a is the default position, looking straight
 * down at 0, 0 from zoom 0. rm.a builds positions; b turns one into the renderer's camera (qx.f).
 */
package com.google.android.libraries.navigation.internal.rm;

import com.google.android.libraries.navigation.internal.qh.r;

public final class d {
    public static final d a = new d(new r(0.0d, 0.0d), 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 30.0f);

    final r target;
    final float zoom;
    final float tilt;
    final float bearing;
    final e lookAt;
    final float offsetX;
    final float offsetY;
    final float fieldOfView;

    public d(r target, float zoom, float tilt, float bearing, e lookAt, float offsetX, float offsetY, float fieldOfView) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
        this.lookAt = lookAt;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.fieldOfView = fieldOfView;
    }

    public static com.google.android.libraries.navigation.internal.qx.f b(d position) {
        com.google.android.libraries.navigation.internal.qx.e camera = com.google.android.libraries.navigation.internal.qx.f.j()
                .a(position.target).q(position.zoom).o(position.tilt).k(position.bearing)
                .m(position.offsetX).n(position.offsetY).p(position.fieldOfView);
        // No lookAt keeps the target at the centre of the view.
        if (position.lookAt != null) {
            camera.l(com.google.android.libraries.navigation.internal.qx.j.c(position.lookAt.b, position.lookAt.c));
        }
        return camera.r();
    }
}
