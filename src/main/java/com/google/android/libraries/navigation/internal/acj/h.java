/*
 * Counts, for the navigator's usage report, the waypoints of the routes it loads: d(count) for each
 * route load that a(status) counts, those that gave a route.
 */
package com.google.android.libraries.navigation.internal.acj;

import com.google.android.libraries.navigation.internal.yz.c;

public final class h {
    private int waypoints;

    public static boolean a(c status) {
        return status == c.OK || status == c.OK_OTHER;
    }

    public final synchronized void d(int count) {
        this.waypoints += count;
    }
}
