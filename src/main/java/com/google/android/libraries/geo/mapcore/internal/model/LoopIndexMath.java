/*
 * Index and seam arithmetic of polygon loops in world coordinates (TessellatedMesh): SEAM_X is the
 * x of the 180th meridian (half the world's width, qh.x.WORLD), SPLIT_SEAM_X the x that marks a
 * split point placed just beyond it (moved back onto the seam when the loops are rebuilt),
 * CONSUMED the value a vertex is overwritten with once a walk has taken it.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

final class LoopIndexMath {
    static final int SEAM_X = com.google.android.libraries.navigation.internal.qh.x.WORLD / 2;
    static final int SPLIT_SEAM_X = SEAM_X + 1;
    static final int CONSUMED = Integer.MIN_VALUE;

    private LoopIndexMath() {
    }

    /** The vertex after index in a loop of count vertices, back to 0 after the last. */
    static int nextIndex(int index, int count) {
        return (index + 1) % count;
    }

    /**
     * Whether the edge from x1 to x2 crosses the seam from east to west: it goes from the eastern
     * half to the western one, and the way through the seam is the shorter.
     */
    static boolean crossesSeam(int x1, int x2) {
        return x1 > 0 && x2 < 0 && (long) x1 - x2 > SEAM_X;
    }
}
