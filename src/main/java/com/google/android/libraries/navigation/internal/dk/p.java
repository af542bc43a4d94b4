/* Builds a route label (q): e(start) and d(length) in meters, a() the label. */
package com.google.android.libraries.navigation.internal.dk;

public final class p {
    private int start;
    private int length;

    p(int start, int length) {
        this.start = start;
        this.length = length;
    }

    public p e(int start) {
        this.start = start;
        return this;
    }

    public p d(int length) {
        this.length = length;
        return this;
    }

    public q a() {
        return new q(start, length);
    }
}
