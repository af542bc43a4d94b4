/*
 * A polyline (c) cut into runs of RUN_SEGMENTS segments, each with its bounding box, so that the
 * runs near an area can be found without walking every point (by). Run k starts at point e(k);
 * f(point) is the run a point starts or lies in.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.qh.ad;
import com.google.android.libraries.navigation.internal.qh.ai;
import com.google.android.libraries.navigation.internal.qh.x;

public final class cb {
    /** Segments per run: a run of 8 segments spans 9 points. */
    public static final int RUN_SEGMENTS = 8;

    public final ad c;
    private final ai[] boxes;

    public cb(ad line) {
        this.c = line;
        int points = line.i();
        int runs = points < 2 ? 0 : (points - 2) / RUN_SEGMENTS + 1;
        this.boxes = new ai[runs];
        for (int k = 0; k < runs; k++) {
            int end = Math.min(e(k) + RUN_SEGMENTS + 1, points);
            x[] runPoints = new x[end - e(k)];
            for (int p = e(k); p < end; p++) {
                runPoints[p - e(k)] = line.j(p);
            }
            this.boxes[k] = ai.h(runPoints);
        }
    }

    /** The number of runs. */
    public int a() {
        return this.boxes.length;
    }

    /** The bounding box of run k. */
    public ai b(int run) {
        return this.boxes[run];
    }

    /** The first point of run k. */
    public int e(int run) {
        return run * RUN_SEGMENTS;
    }

    /** The run that point starts or lies in. */
    public int f(int point) {
        return point / RUN_SEGMENTS;
    }
}
