/*
 * Registry of the named counters and histograms (ab) that the library counts into. It keeps each
 * under its name (k), the dimension sets seen so far (m_2, guarded by e_2), the sticky dimensions
 * used for bd.c_2 (l), and the bucket limit d per counter. When g is set, a counter that reaches
 * its limit asks for a flush (b) instead of dropping further buckets.
 */
package com.google.android.libraries.navigation.internal.nk;

import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.function.Supplier;

import unnamed.ClearableCache;

public class bd {
    /** The dimensions of a count made without any. */
    public static final au b_2 = new au();
    /** Stands for the registry's current sticky dimensions l. */
    public static final au c_2 = new au();

    /** The number of buckets a counter holds before it stops counting or asks for a flush. */
    public final int d;
    /** Whether a full counter asks for a flush rather than dropping new buckets. */
    public final boolean g;
    /** Minimum time between flushes, in milliseconds. */
    public int h;
    /** The flush in progress, if any. */
    public Future i;
    public final Map<String, ab> k = new ConcurrentHashMap<>();
    public au l = b_2;
    public final ReentrantReadWriteLock e_2 = new ReentrantReadWriteLock();
    public final HashSet<au> m_2 = new HashSet<>();

    public bd(int bucketLimit, boolean flushWhenFull) {
        this.d = bucketLimit;
        this.g = flushWhenFull;
    }

    /** The counter registered under name, made by factory and registered on first use. */
    public final ab d(String name, Supplier<? extends ab> factory) {
        synchronized (k) {
            ab counter = k.get(name);
            if (counter == null) {
                counter = factory.get();
                k.put(name, counter);
            }
            return counter;
        }
    }

    /**
     * Flushes the counts: each counter hands over its buckets and starts again from zero. The
     * counts have no upload service to go to here, so they leave the registry.
     */
    public void b() {
        for (ab counter : k.values()) {
            synchronized (counter.b) {
                counter.c = new ClearableCache(0);
                counter.d = 0;
            }
        }
    }
}
