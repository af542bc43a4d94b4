/*
 * What a route was asked for: a the directions request it answers, and b the segments of a transit
 * or bikesharing route in route order (bl/b reads their entries' steps; e() counts them).
 */
package com.google.android.libraries.navigation.internal.directions;

import java.util.List;

public final class cs {
    public final com.google.android.libraries.navigation.internal.amr.ld a;
    public final List<TransitSegment> b;

    public cs(com.google.android.libraries.navigation.internal.amr.ld request, List<TransitSegment> segments) {
        this.a = request;
        this.b = segments;
    }

    /** The number of segments. */
    public int e() {
        return b.size();
    }
}
