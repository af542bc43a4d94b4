/*
 * The area of the map a projection (qx.h) shows, as a report carries it (amu.t): worked out from
 * the camera's target and zoom and the view's size in pixels (256-pixel world tiles in Web
 * Mercator). a gives null for no projection.
 */
package com.google.android.libraries.navigation.internal.qj;

import com.google.android.libraries.navigation.internal.qh.r;

public final class p {
    private p() {
    }

    public static com.google.android.libraries.navigation.internal.qh.t a(
            com.google.android.libraries.navigation.internal.qx.h projection) {
        if (projection == null) {
            return null;
        }
        com.google.android.libraries.navigation.internal.qx.f camera = projection.a();
        r target = camera.a();
        // Degrees of longitude per pixel at this zoom; latitude is scaled by the Mercator stretch.
        double degreesPerPixel = 360.0 / (256.0 * Math.pow(2, camera.h()));
        double halfWidth = projection.c() / 2.0 * degreesPerPixel;
        double halfHeight = projection.d() / 2.0 * degreesPerPixel * Math.cos(Math.toRadians(target.a));
        r southWest = new r(Math.max(-90, target.a - halfHeight), target.b_2 - halfWidth);
        r northEast = new r(Math.min(90, target.a + halfHeight), target.b_2 + halfWidth);
        return () -> {
            com.google.android.libraries.navigation.internal.anr.ax builder =
                    com.google.android.libraries.navigation.internal.amu.t.f.u();
            builder.s();
            com.google.android.libraries.navigation.internal.amu.t area =
                    (com.google.android.libraries.navigation.internal.amu.t) builder.b_2;
            area.b = southWest.c();
            area.c = northEast.c();
            area.a |= 3;
            return (com.google.android.libraries.navigation.internal.amu.t) builder.y();
        };
    }
}
