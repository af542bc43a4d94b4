/*
 * The location feed of a follow camera (ajl.ci's d): it keeps the last location (fg.l.j) and a
 * fills a camera frame (fg.u) from it: the position, the bearing (0 when the location has none)
 * and the time. With smooth false the location is taken as it is; the renderer's smoothing of the
 * camera is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.fg;

public final class p extends l implements t {
    public void a(u frame, boolean smooth) {
        com.google.android.libraries.navigation.internal.et.ad location = this.b;
        if (location == null) {
            return;
        }
        frame.a = location.e();
        frame.d = (float) location.h.orElse(0.0);
        frame.c = location.n_2 == null ? 0L : location.n_2.toEpochMilli();
    }
}
