/*
 * Empties Glide's in-memory caches for the scheduler's context, but only on the main thread;
 * elsewhere it reports a failure through Errors.fail and returns without clearing anything.
 */
package com.google.android.libraries.navigation.internal.imageloader;

import android.os.Looper;

import com.bumptech.glide.Glide;

import unnamed.ArrayPool;
import unnamed.Errors;

final class ClearCacheRunnable implements Runnable {
    private final CacheClearScheduler scheduler;

    public ClearCacheRunnable(CacheClearScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void run() {
        Glide glide = Glide.get(scheduler.context);
        glide.getClass();
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Errors.fail("You must call this method on the main thread");
            return;
        }
        glide.g0.trimToSize(0L);
        glide.f0_2.clearMemory();

        ArrayPool engine = glide.j0;
        // Eviction to zero runs while holding the pool's own monitor, so it cannot interleave with
        // other code that locks the pool.
        synchronized(engine) {
            engine.evictToSize(0);
        }
    }
}
