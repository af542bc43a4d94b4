/*
 * The network engine set up from one config (agr.b): its executors, engine provider and
 * listeners, as abb.a assembles it. a counts the engines started in this process.
 */
package com.google.android.libraries.navigation.internal.agr;

import java.util.concurrent.atomic.AtomicInteger;

public final class e {
    public static final AtomicInteger a = new AtomicInteger();
    private final b b;

    public e(b config) {
        this.b = config;
        a.incrementAndGet();
    }
}
