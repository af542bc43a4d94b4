/*
 * Overlap of two screen rectangles as the scorers weigh it: a(cover, target) is the share of
 * target's area that cover covers, from 0 to 1 (0 when target has no area). b decides whether a
 * marker may be placed at a point: its scorer chain must not find the place fully blocked (1), or,
 * when strict, must find it clear (0); the operations already running are not weighed here.
 */
package com.google.android.libraries.navigation.internal.qk;

import com.google.android.libraries.navigation.internal.si.a;

public final class n {
    public static float a(a cover, a target) {
        float targetArea = (target.right - target.left) * (target.bottom - target.top);
        if (!(targetArea > 0.0f)) {
            return 0.0f;
        }
        float width = Math.min(cover.right, target.right) - Math.max(cover.left, target.left);
        float height = Math.min(cover.bottom, target.bottom) - Math.max(cover.top, target.top);
        if (width <= 0.0f || height <= 0.0f) {
            return 0.0f;
        }
        return Math.min(1.0f, width * height / targetArea);
    }

    public static boolean b(com.google.android.libraries.navigation.internal.qw.h searchContext,
            com.google.android.libraries.navigation.internal.st.q marker, com.google.android.libraries.navigation.internal.qk.a scorers,
            com.google.android.libraries.navigation.internal.qh.x point, Float threshold,
            com.google.android.libraries.navigation.internal.st.p running, com.google.android.libraries.navigation.internal.st.s state,
            boolean strict) {
        float score = scorers.b(searchContext, marker, point, threshold, marker.e, state);
        return strict ? score <= 0.0f : score < 1.0f;
    }
}
