/*
 * A snapshot of the Java heap of this process: p the bytes in use, q the bytes allocated, r the
 * most the heap may grow to. b() takes one.
 */
package com.google.android.libraries.navigation.internal.aby;

public final class b {
    public final long p;
    public final long q;
    public final long r;

    public b(long used, long allocated, long max) {
        this.p = used;
        this.q = allocated;
        this.r = max;
    }

    public static b b() {
        Runtime runtime = Runtime.getRuntime();
        long total = runtime.totalMemory();
        return new b(total - runtime.freeMemory(), total, runtime.maxMemory());
    }
}
