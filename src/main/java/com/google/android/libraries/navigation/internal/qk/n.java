/*
 * Overlap of two screen rectangles as the scorers weigh it: a(cover, target) is the share of
 * target's area that cover covers, from 0 to 1 (0 when target has no area).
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
}
