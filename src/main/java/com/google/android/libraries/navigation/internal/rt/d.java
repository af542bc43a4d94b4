/*
 * One reporting period of JankTracker, frozen when reportAndReset closes it: the period's start (a)
 * and end (b) and the seven counters c through i, in the order the tracker counts them.
 * JankMetricsReporter copies the counters into the metrics record and reports b - a.
 */
package com.google.android.libraries.navigation.internal.rt;

import java.time.Instant;

final class d {
    public final Instant a;
    public final Instant b;
    public final int c;
    public final int d;
    public final int e;
    public final int f;
    public final int g;
    public final int h;
    public final int i;

    public d(Instant start, Instant end, int count1, int count2, int count3, int count4, int count5,
            int count6, int count7) {
        this.a = start;
        this.b = end;
        this.c = count1;
        this.d = count2;
        this.e = count3;
        this.f = count4;
        this.g = count5;
        this.h = count6;
        this.i = count7;
    }
}
