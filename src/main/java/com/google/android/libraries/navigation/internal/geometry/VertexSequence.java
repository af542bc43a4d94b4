/*
 * The vertex indexes of a route's current step on its polyline: from a to b, inclusive.
 */
package com.google.android.libraries.navigation.internal.geometry;

public final class VertexSequence {
    public final int a;
    public final int b;

    public VertexSequence(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
