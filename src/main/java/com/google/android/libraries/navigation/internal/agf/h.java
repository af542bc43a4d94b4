// An immutable sequence of ints, read by index.
package com.google.android.libraries.navigation.internal.agf;

public final class h {
    private final int[] a;

    public h(int[] values) {
        this.a = values.clone();
    }

    /** The number of values. */
    public final int b() {
        return a.length;
    }

    /** Whether the sequence holds no value. */
    public final boolean c() {
        return a.length == 0;
    }

    /** The value at the index. */
    public final int d(int index) {
        return a[index];
    }
}
