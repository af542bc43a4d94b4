/*
 * Turns a polygon's own triangle indices into the mesh's (TessellatedMesh): an index below 0
 * counts back from the end of the vertexCount vertices.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import java.util.List;

final class IndexRemapper {
    private IndexRemapper() {
    }

    static int[] remap(List<Integer> indices, int vertexCount) {
        int[] remapped = new int[indices.size()];
        for (int i = 0; i < remapped.length; i++) {
            int index = indices.get(i);
            remapped[i] = index < 0 ? vertexCount + index : index;
        }
        return remapped;
    }
}
