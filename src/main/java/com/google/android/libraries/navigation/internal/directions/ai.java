/*
 * A route's polyline cut by distance (xe.o cuts the stretches of xf.t with it): j(start, length)
 * gives the points of the route from start to start + length meters along it, or null when no
 * vertex lies in that range. The stretches' unit is the one SessionState gives them in (0 to the
 * route's length L, meters).
 */
package com.google.android.libraries.navigation.internal.directions;

import java.util.ArrayList;
import java.util.List;

public final class ai {
    private final bi route;

    public ai(bi route) {
        this.route = route;
    }

    public com.google.android.libraries.navigation.internal.qh.ad j(int start, int length) {
        List<com.google.android.libraries.navigation.internal.qh.x> points = new ArrayList<>();
        int count = route.j_2.i();
        for (int index = 0; index < count; index++) {
            double meters = route.C(index);
            if (meters >= start && meters <= (double) start + length) {
                points.add(route.j_2.j(index));
            }
        }
        return points.isEmpty() ? null : com.google.android.libraries.navigation.internal.qh.ad.c(points);
    }
}
