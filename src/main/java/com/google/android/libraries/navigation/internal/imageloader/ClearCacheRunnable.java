/*
 * Empties Glide's in-memory caches for the scheduler's context, but only on the main thread;
 * elsewhere it reports a failure through Errors.fail and returns without clearing anything.
 */
package com.google.android.libraries.navigation.internal.imageloader;

import android.os.Looper;

import com.bumptech.glide.Glide;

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
        // The memory cache, the bitmap pool and the array pool are emptied through Glide's own
        // clearMemory, which trims each of them to zero.
        glide.clearMemory();
    }
}
