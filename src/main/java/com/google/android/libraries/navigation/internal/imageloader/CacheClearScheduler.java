/*
 * Each schedule call posts a fresh ClearCacheRunnable to the executor passed last, and that
 * runnable clears only when it runs on the main thread.
 */
package com.google.android.libraries.navigation.internal.imageloader;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CacheClearScheduler {
    public final Context context;
    private final Executor executor;

    public CacheClearScheduler(Context context, ImageStore store, Executor ioExecutor, Executor executor) {
        // Each getClass call throws NullPointerException for a null argument, so all four
        // arguments must be non-null.
        context.getClass();
        store.getClass();
        ioExecutor.getClass();
        executor.getClass();
        this.context = context;
        this.executor = executor;
    }

    public final void schedule() {
        ClearCacheRunnable runnable = new ClearCacheRunnable(this);
        this.executor.execute(runnable);
    }
}
