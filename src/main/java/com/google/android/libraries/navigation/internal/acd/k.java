/*
 * Turns each resolved waypoint of a route token's parameters into a public Waypoint (l.c maps the
 * ana.ao waypoints with a). The resolved waypoints are taken to be waypoint requests (bk.cy), the
 * type c.g converts; no file shows their type.
 */
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.Waypoint;
import com.google.android.libraries.navigation.internal.bk.cy;

import java.util.function.Function;

final class k implements Function<Object, Waypoint> {
    static final k a = new k();

    private k() {
    }

    @Override
    public final Waypoint apply(Object waypoint) {
        return c.g((cy) waypoint);
    }
}
