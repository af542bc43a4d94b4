/*
 * Stand-in for the renderer's follow-my-location camera driver that ajl.cf installs: c keeps the
 * follow request (rm.i) cf sets, b the request the camera is following, and f is the camera host
 * (ajr.u) the driver registers with. d takes each location (et.ad) and fills e, the camera frame,
 * from it; a_2 is the last location. The renderer that would move the camera along the frames is
 * not part of this tree: nothing is drawn or animated.
 */
package com.google.android.libraries.navigation.internal.ajl;

import android.content.Context;
import android.location.Location;

public final class ci {
    public Location a_2;
    public final Following b = new Following();
    public final Request c = new Request();
    public final com.google.android.libraries.navigation.internal.fg.l d =
            new com.google.android.libraries.navigation.internal.fg.p();
    public final com.google.android.libraries.navigation.internal.fg.u e =
            new com.google.android.libraries.navigation.internal.fg.u();
    public final com.google.android.libraries.navigation.internal.ajr.u f;
    public final Context context;
    public final float fallbackZoom;
    public final com.google.android.libraries.navigation.internal.aaj.a clock;
    public final com.google.android.libraries.navigation.internal.qx.d camera;
    public final com.google.android.libraries.navigation.internal.ja.e eventBus;

    public ci(Context context, al cameraHost, float fallbackZoom,
            com.google.android.libraries.navigation.internal.aaj.a clock,
            com.google.android.libraries.navigation.internal.qx.d camera,
            com.google.android.libraries.navigation.internal.ja.e eventBus) {
        this.context = context;
        this.f = (com.google.android.libraries.navigation.internal.ajr.u) cameraHost;
        this.fallbackZoom = fallbackZoom;
        this.clock = clock;
        this.camera = camera;
        this.eventBus = eventBus;
    }

    /** A follow request as set: the request and whether the camera animates into it. */
    public static final class Request {
        public com.google.android.libraries.navigation.internal.rm.i request;
        public boolean animated;

        public void a(com.google.android.libraries.navigation.internal.rm.i request, boolean animated) {
            this.request = request;
            this.animated = animated;
        }
    }

    /** The request the camera follows; a installs one. */
    public static final class Following {
        public Request active;

        public void a(Request request) {
            this.active = request;
        }
    }
}
