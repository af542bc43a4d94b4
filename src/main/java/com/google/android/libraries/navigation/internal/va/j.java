/*
 * One recorded piece of the trip's trace: the polyline a driven and the time b it was recorded.
 */
package com.google.android.libraries.navigation.internal.va;

import java.time.Instant;

public final class j {
    public final com.google.android.libraries.navigation.internal.qh.ad a;
    public final Instant b;

    public j(com.google.android.libraries.navigation.internal.qh.ad polyline, Instant time) {
        this.a = polyline;
        this.b = time;
    }
}
