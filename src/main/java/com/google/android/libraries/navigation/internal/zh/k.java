/*
 * A route as the navigation state guides along it: e the route, f its stops in driving order (the
 * destinations, each with its place along the route), g the route's time in seconds as the server
 * gave it, h the display options it was set with and i the stop being driven to. The navigation
 * state replaces it with a new k whenever the route or the stop driven to changes.
 */
package com.google.android.libraries.navigation.internal.zh;

import com.google.android.libraries.navigation.internal.bk.cq;
import com.google.android.libraries.navigation.internal.directions.bi;

import java.util.List;

public final class k {
    public final bi e;
    public final List<cq> f;
    public final int g;
    public final j h;
    public final int i;

    public k(bi route, List<cq> stops, int seconds, j options, int nextStop) {
        this.e = route;
        this.f = List.copyOf(stops);
        this.g = seconds;
        this.h = options;
        this.i = nextStop;
    }

    /** The same route with another stop driven to. */
    public final k a(int nextStop) {
        return new k(this.e, this.f, this.g, this.h, nextStop);
    }
}
