/* Builds an AD stretch (d): e(start) and c(length) in meters, a() the stretch. */
package com.google.android.libraries.navigation.internal.bk;

public final class c {
    private int start;
    private int length;

    c(int start, int length) {
        this.start = start;
        this.length = length;
    }

    public c e(int start) {
        this.start = start;
        return this;
    }

    public c c(int length) {
        this.length = length;
        return this;
    }

    public d a() {
        return new d(start, length);
    }
}
