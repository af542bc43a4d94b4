/*
 * One memory sample, in bytes: MemoryInfo's dirty and PSS values, the Java heap snapshot, the
 * native heap, the summary stats and the resident size read from /proc/self/status.
 */
package com.google.android.libraries.navigation.internal.aby;

import android.os.Debug;

import java.util.regex.Pattern;

public final class a {
    /** Picks the resident set size (in kB) out of a /proc/self/status line. */
    public static final Pattern a = Pattern.compile("^VmRSS:\\s+(\\d+)\\s+kB");

    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;

    public a(long otherPrivateDirty, long otherPss, long dalvikPrivateDirty, long dalvikPss,
            long heapUsed, long heapAllocated, long heapMax, long nativeHeapAllocated, long totalPss,
            long javaHeap, long nativeHeap, long privateOther, long code, long graphics, long stack,
            long system, long statusBytes) {
        this.b = otherPrivateDirty;
        this.c = otherPss;
        this.d = dalvikPrivateDirty;
        this.e = dalvikPss;
        this.f = heapUsed;
        this.g = heapAllocated;
        this.h = heapMax;
        this.i = nativeHeapAllocated;
        this.j = totalPss;
        this.k = javaHeap;
        this.l = nativeHeap;
        this.m = privateOther;
        this.n = code;
        this.o = graphics;
        this.p = stack;
        this.q = system;
        this.r = statusBytes;
    }

    /** The summary stat under key (reported in kB) in bytes; 0 when absent or not a number. */
    public static long a(Debug.MemoryInfo memoryInfo, String key) {
        String value = memoryInfo.getMemoryStat(key);
        if (value == null) {
            return 0L;
        }
        try {
            return Long.parseLong(value.trim()) << 10;
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
