/*
 * A polygon of a map tile as TessellatedMesh reads it: flags (4 indices given, 8 tessellate
 * natively, 16 and 32 the plain paths), its own triangle indices (polygonIndices), the first
 * vertex of its loops, the exclusive end vertex of each loop (loopEnds) and the indices already
 * made for it.
 */
package com.google.android.libraries.navigation.internal.protos;

import java.util.ArrayList;
import java.util.List;

public final class PolygonGeometry {
    public int flags;
    public final List<Integer> polygonIndices = new ArrayList<>();
    public int firstVertex;
    public final List<Integer> loopEnds = new ArrayList<>();
    public final List<Integer> indices = new ArrayList<>();
}
