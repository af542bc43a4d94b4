/*
 * The state of the my location marker that is pushed to the map: m is the time of the last update
 * (0 for none), k how stale it is (0 fresh, 1 stale), q whether a redraw is wanted. e() tells
 * whether there is an update to show, d() clears the state and b copies another state into this.
 * f(projection) tells whether this update is new to the projection (another time or another
 * projection than at the last f that said so).
 */
package com.google.android.libraries.navigation.internal.fk;

public final class g {
    public long m;
    public float k;
    public boolean q;
    private long shownTime;
    private Object shownIn;

    public final boolean e() {
        return this.m != 0L;
    }

    public final void d() {
        this.m = 0L;
        this.k = 0.0f;
        this.q = false;
    }

    public final void b(g source) {
        this.m = source.m;
        this.k = source.k;
        this.q = source.q;
    }

    public final boolean f(com.google.android.libraries.navigation.internal.qx.h projection) {
        if (this.m == this.shownTime && projection == this.shownIn) {
            return false;
        }
        this.shownTime = this.m;
        this.shownIn = projection;
        return true;
    }
}
