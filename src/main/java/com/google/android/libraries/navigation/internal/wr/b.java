/*
 * Bundles an ac, an r, a d and a long, all kept as given, and orders instances by the d first and
 * the long second.
 */
package com.google.android.libraries.navigation.internal.wr;

import com.google.android.libraries.navigation.internal.afe.cq;
import com.google.android.libraries.navigation.internal.qh.r;
import com.google.android.libraries.navigation.internal.wq.ac;

public final class b implements Comparable {
    public final ac a;
    public final r b;
    public final d c;
    public final long d;

    public b(ac request, r range, d rank, long timestamp) {
        this.a = request;
        this.b = range;
        this.c = rank;
        this.d = timestamp;
    }

    @Override
    public final int compareTo(Object obj) {
        b other = (b) obj;
        // The d arguments pass the other instance first and the long arguments pass this one
        // first, so the two keys use opposite argument orders.
        return cq.b.a(other.c, this.c).d(this.d, other.d).g();
    }
}
