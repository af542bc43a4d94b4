/*
 * Stand-in for the renderer's native polygon tessellator (its native code is not part of this
 * build): it takes the calls TessellatedMesh makes through its handle, but produces no triangles
 * and no synthetic vertices. Tessellators are lent out from POOL.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import java.util.ArrayDeque;
import java.util.List;

final class NativeTessellator {
    static final int[] EMPTY_INTS = new int[0];
    static final float[] EMPTY_FLOATS = new float[0];
    static final Pool POOL = new Pool();

    /** Lends out tessellators: acquire gives a free one (a new one when none is free). */
    static final class Pool {
        private final ArrayDeque<NativeTessellator> free = new ArrayDeque<>();
        private long nextHandle = 1;

        Object acquire() {
            NativeTessellator tessellator = this.free.poll();
            return tessellator != null ? tessellator : new NativeTessellator(this.nextHandle++);
        }

        void release(NativeTessellator tessellator) {
            this.free.push(tessellator);
        }
    }

    final long nativeTessellatorPtr;

    private NativeTessellator(long handle) {
        this.nativeTessellatorPtr = handle;
    }

    void nativePrepareForLoopsFloat(float[] vertices, int count, long handle) {
    }

    void nativeAddLoop(int start, int end, long handle) {
    }

    void nativeFinishPolygon(long handle) {
    }

    void nativeFinishLoopsFloat(float[] vertices, long handle) {
    }

    /** Adds the loops of vertices from first on, each ending at the next of loopEnds. */
    void addLoops(int[] vertices, int first, int count, List<Integer> loopEnds, boolean finishEachLoop) {
        int start = first;
        for (int end : loopEnds) {
            if (end > start) {
                nativeAddLoop(start, end, this.nativeTessellatorPtr);
                start = end;
            }
        }
        if (start < count) {
            nativeAddLoop(start, count, this.nativeTessellatorPtr);
        }
    }

    int nativeNumSyntheticVertices(long handle) {
        return 0;
    }

    void nativeAppendSyntheticVertices(int[] out, int offset, long handle) {
    }

    void nativeAppendSyntheticVerticesFloat(float[] out, int offset, long handle) {
    }

    int nativeNumIndices(long handle) {
        return 0;
    }

    void nativeAppendIndices(int[] out, int offset, long handle) {
    }

    void nativeClear(long handle) {
    }
}
