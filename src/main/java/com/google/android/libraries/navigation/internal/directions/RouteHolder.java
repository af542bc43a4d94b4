/*
 * The route a traffic report is given with, if any: hasRoute tells whether there is one and
 * getRoute gives it.
 */
package com.google.android.libraries.navigation.internal.directions;

public final class RouteHolder {
    private final bi route;

    public RouteHolder(bi route) {
        this.route = route;
    }

    public final boolean hasRoute() {
        return this.route != null;
    }

    public final bi getRoute() {
        return this.route;
    }
}
