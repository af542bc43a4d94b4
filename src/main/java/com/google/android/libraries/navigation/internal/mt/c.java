/*
 * A cache whose value is loaded by its loader on its executor and kept for durationMillis by its
 * clock (impression.ExpiringCacheProvider builds it for the interaction reporter).
 */
package com.google.android.libraries.navigation.internal.mt;

import java.util.concurrent.Executor;

public final class c {
    private final Executor executor;
    private final Object loader;
    private final long durationMillis;
    private final com.google.android.libraries.navigation.internal.pb.a clock;

    public c(Executor executor, Object loader, long durationMillis, com.google.android.libraries.navigation.internal.pb.a clock) {
        this.executor = executor;
        this.loader = loader;
        this.durationMillis = durationMillis;
        this.clock = clock;
    }
}
