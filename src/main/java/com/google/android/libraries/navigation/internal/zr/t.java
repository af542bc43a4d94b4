/*
 * Turns a single route position d into a segment index plus a float fraction through that segment,
 * returned in an ap message. Both methods return index 0 and fraction 0 when the route has fewer
 * than two points. Both clamp the index to size - 2, so index + 1 always names a valid end point.
 */
package com.google.android.libraries.navigation.internal.zr;

import com.google.android.libraries.navigation.internal.alx.ao;
import com.google.android.libraries.navigation.internal.alx.ap;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.directions.bi;

import java.util.Arrays;
import java.util.List;

public abstract class t {
    public static ap a(double d, bi route) {
        List points = route.t();
        if (points.size() < 2) {
            ax builder = (ao) ap.c.u();
            builder.s();
            ((ap) builder.b_2).a = 0;
            builder.s();
            ((ap) builder.b_2).b = 0.0F;
            return (ap) builder.y();
        }

        // Example: with F(2) = 100 and F(3) = 150, d = 120 gives index 2 and fraction 0.4. A
        // zero-length segment gives fraction 0 instead of dividing by zero.
        int index = Math.min(route.T(d), points.size() - 2);
        double start = route.F(index);
        double length = route.F(index + 1) - start;
        double fraction = length != 0.0 ? (d - start) / length : 0.0;
        ax builder = (ao) ap.c.u();
        builder.s();
        ((ap) builder.b_2).a = index;
        builder.s();
        ((ap) builder.b_2).b = (float) fraction;
        return (ap) builder.y();
    }

    public static ap b(double d, bi route) {
        List points = route.t();
        if (points.size() < 2) {
            ax builder = (ao) ap.c.u();
            builder.s();
            ((ap) builder.b_2).a = 0;
            builder.s();
            ((ap) builder.b_2).b = 0.0F;
            return (ap) builder.y();
        }

        // binarySearch needs route.G sorted in ascending order. For G = {0, 100, 150} and d = 120,
        // the miss returns -3, which becomes index 1.
        int searchIndex = Arrays.binarySearch(route.G, d);
        if (searchIndex < 0) {
            // A miss becomes the index of the entry before the insertion point.
            searchIndex = -(searchIndex + 2);
        }
        // A d below G[0] gives -1, which is raised to 0 here. The fraction itself is not clamped,
        // so a d outside the chosen segment gives a value below 0 or above 1.
        int index = Math.min(Math.max(0, searchIndex), points.size() - 2);
        double start = route.C(index);
        double length = route.C(index + 1) - start;
        double fraction = length != 0.0 ? (d - start) / length : 0.0;
        ax builder = (ao) ap.c.u();
        builder.s();
        ((ap) builder.b_2).a = index;
        builder.s();
        ((ap) builder.b_2).b = (float) fraction;
        return (ap) builder.y();
    }
}
