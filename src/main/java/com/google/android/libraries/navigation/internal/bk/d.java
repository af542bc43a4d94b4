/*
 * A stretch of a route drawn apart on a polyline (an AD stretch): b() where it starts and d() its
 * length, in meters; a() a builder starting from its values.
 */
package com.google.android.libraries.navigation.internal.bk;

public final class d {
    private final int start;
    private final int length;

    d(int start, int length) {
        this.start = start;
        this.length = length;
    }

    public c a() {
        return new c(start, length);
    }

    public int b() {
        return start;
    }

    public int d() {
        return length;
    }
}
