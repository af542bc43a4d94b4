/*
 * Places the navigation camera (xe.p, xe.q): b the follow result for a location, the step ahead and
 * the guidance state; c a position inspecting one step; d a position showing a set of routes (and
 * the location, when given).
 */
package com.google.android.libraries.navigation.internal.xf;

import android.graphics.Rect;

import java.util.List;

public interface m {
    o b(com.google.android.libraries.navigation.internal.et.ad location, com.google.android.libraries.navigation.internal.directions.cd step,
            com.google.android.libraries.navigation.internal.uw.c guidance, Rect rect, Float zoomOverride, int width, int height, float density);

    com.google.android.libraries.navigation.internal.rm.d c(com.google.android.libraries.navigation.internal.directions.cd step, Rect rect, int width, int height);

    com.google.android.libraries.navigation.internal.rm.d d(com.google.android.libraries.navigation.internal.et.ad location, List list, Rect rect, int width, int height, float density);
}
