/*
 * Polyline helpers of the renderer: c flattens a list of world points into one array of x, y
 * pairs, in order.
 */
package com.google.android.libraries.navigation.internal.qu;

import com.google.android.libraries.navigation.internal.qh.x;

import java.util.List;

public class i {
    public static double[] c(List<x> points) {
        double[] coordinates = new double[points.size() * 2];
        for (int k = 0; k < points.size(); k++) {
            coordinates[2 * k] = points.get(k).a;
            coordinates[2 * k + 1] = points.get(k).b;
        }
        return coordinates;
    }
}
