/*
 * Finds the polyline geometry that covers one route segment and appends it to the shared results
 * list. run resolves the segment's index through bl.e and builds polylines for every entry of
 * lookup.a() with qh.d. It then keeps the polyline whose index array contains that segment. When
 * the index is -1 or nothing matches, results is left unchanged.
 */
package com.google.android.libraries.navigation.internal.routeoverlay;

import com.google.android.libraries.navigation.internal.directions.bl;
import com.google.android.libraries.navigation.internal.directions.cd;
import com.google.android.libraries.navigation.internal.qh.ad;
import com.google.android.libraries.navigation.internal.qh.x;
import com.google.android.libraries.navigation.internal.qv.e;

import java.util.ArrayList;
import java.util.List;

final class RouteStepCollector implements Runnable {
    private final boolean requireEnabled;
    private final bl lookup;
    private final e canvas;
    private final List results;
    private final cd segment;

    public RouteStepCollector(boolean requireEnabled, cd segment, bl lookup, e canvas, List results) {
        this.requireEnabled = requireEnabled;
        this.segment = segment;
        this.lookup = lookup;
        this.canvas = canvas;
        this.results = results;
    }

    @Override
    public final void run() {
        boolean requireEnabled = this.requireEnabled;
        cd segment = this.segment;
        // With requireEnabled false every segment proceeds; with it true, only segments whose N is
        // non-null go on.
        if (!requireEnabled || segment.N != null) {
            bl lookup = this.lookup;
            ad geometry = null;
            int segmentIndex = lookup.e(segment);
            if (segmentIndex != -1) {
                e canvas = this.canvas;
                x converter = lookup.a().j(segmentIndex);
                canvas.B();
                double o = converter.o();
                // o is scaled by 18 and truncated to an int before being passed to qh.ai.j; for
                // example, o of 0.5 gives 9.
                int i = (int) (o * 18.0d);
                com.google.android.libraries.navigation.internal.qh.d routes = new com.google.android.libraries.navigation.internal.qh.d(com.google.android.libraries.navigation.internal.qh.ai.j(converter, i));
                int count = lookup.a().i();
                // Indices 0 to count-1 select every entry. routes.a then fills polylines and, at
                // matching positions in segments, the index arrays that the search below reads.
                long[] indices = new long[count];
                for (int i2 = 0; i2 < count; i2++) {
                    indices[i2] = i2;
                }
                List polylines = new ArrayList();
                List segments = new ArrayList();
                routes.a(lookup.a(), indices, polylines, segments);
                if (polylines.isEmpty()) {
                    geometry = null;
                } else if (polylines.size() != 1) {
                    geometry = null;
                    int i3 = 0;
                    // Pick the polyline whose index list contains this segment.
                    loop:
                    while (true) {
                        if (i3 >= segments.size()) {
                            break;
                        }
                        long[] segs = (long[]) segments.get(i3);
                        int j3 = 0;
                        while (true) {
                            if (j3 >= segs.length) {
                                break;
                            }
                            long objectind = segs[j3];
                            // The long element is compared with the widened int index. The first
                            // match wins, and the labeled break leaves both loops at once.
                            if (objectind == segmentIndex) {
                                geometry = (ad) polylines.get(i3);
                                break loop;
                            }
                            j3 = j3 + 1;
                        }
                        i3 = i3 + 1;
                    }
                } else {
                    // A lone polyline is taken without checking its index array.
                    geometry = (ad) polylines.get(0);
                }
            }
            if (geometry != null) {
                results.add(geometry);
            }
        }
    }
}
