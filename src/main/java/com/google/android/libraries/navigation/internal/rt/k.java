/*
 * The executor the jank reports are throttled through: it runs each task on its executor and d
 * gives how many are still waiting, which every report records.
 */
package com.google.android.libraries.navigation.internal.rt;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class k implements Executor {
    private final Executor executor;
    private final com.google.android.libraries.navigation.internal.mg.ag config;
    private final AtomicInteger waiting = new AtomicInteger();

    public k(Executor executor, com.google.android.libraries.navigation.internal.mg.ag config) {
        this.executor = executor;
        this.config = config;
    }

    @Override
    public final void execute(Runnable task) {
        this.waiting.incrementAndGet();
        this.executor.execute(() -> {
            this.waiting.decrementAndGet();
            task.run();
        });
    }

    public final int d() {
        return this.waiting.get();
    }
}
