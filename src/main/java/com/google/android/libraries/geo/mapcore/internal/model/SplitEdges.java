/*
 * The loops of a wrapping polygon being cut along the seam (TessellatedMesh): the loops as
 * interleaved x,y lists, and per loop the crossings on the positive (east) and the negative (west)
 * side, each an entry of vertex index and y. insertSplitPoint puts a split vertex (x at
 * +/-SPLIT_SEAM_X) into a loop; POSITIVE_ORDER sorts crossings by y upwards, NEGATIVE_ORDER
 * downwards (then by vertex index).
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class SplitEdges {
    static final Comparator<Map.Entry<Integer, Integer>> POSITIVE_ORDER =
            Comparator.<Map.Entry<Integer, Integer>, Integer>comparing(Map.Entry::getValue).thenComparing(Map.Entry::getKey);
    static final Comparator<Map.Entry<Integer, Integer>> NEGATIVE_ORDER =
            Comparator.<Map.Entry<Integer, Integer>, Integer>comparing(Map.Entry::getValue).reversed()
                    .thenComparing(Map.Entry::getKey);

    final List<List<Integer>> loops = new ArrayList<>();
    final List<List<Map.Entry<Integer, Integer>>> positiveCrossings = new ArrayList<>();
    final List<List<Map.Entry<Integer, Integer>>> negativeCrossings = new ArrayList<>();

    /** Inserts a split vertex at int offset of the loop, on the positive or the negative side. */
    void insertSplitPoint(int loopIndex, int offset, int y, boolean positive) {
        List<Integer> loop = this.loops.get(loopIndex);
        loop.add(offset, positive ? LoopIndexMath.SPLIT_SEAM_X : -LoopIndexMath.SPLIT_SEAM_X);
        loop.add(offset + 1, y);
    }
}
