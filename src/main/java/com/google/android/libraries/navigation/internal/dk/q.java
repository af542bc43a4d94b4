/*
 * A label placed along a route polyline: a() where its stretch starts and b() its length, in
 * meters; f() a builder starting from its values.
 */
package com.google.android.libraries.navigation.internal.dk;

public final class q {
    private final int start;
    private final int length;

    q(int start, int length) {
        this.start = start;
        this.length = length;
    }

    public int a() {
        return start;
    }

    public int b() {
        return length;
    }

    public p f() {
        return new p(start, length);
    }
}
