/*
 * Counts the prefetches asked of the network voice cache (wq.r): k one asked, l one already there.
 */
package com.google.android.libraries.navigation.internal.wb;

import java.util.concurrent.atomic.AtomicLong;

public final class c {
    public final AtomicLong requests = new AtomicLong();
    public final AtomicLong hits = new AtomicLong();

    public void k() {
        requests.incrementAndGet();
    }

    public void l() {
        hits.incrementAndGet();
    }
}
