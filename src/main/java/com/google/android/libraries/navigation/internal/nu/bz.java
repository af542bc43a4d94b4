/*
 * The process-wide reporting settings of api calls: a the failed-call threshold, b reporting on,
 * c latency logging on, d_2 the batching period (ms), e the most retries.
 */
package com.google.android.libraries.navigation.internal.nu;

public final class bz {
    public final int a;
    public final boolean b;
    public final boolean c;
    public final int d_2;
    public final int e;

    public bz(int failedThreshold, boolean enabled, boolean logLatency, int periodMillis, int maxRetries) {
        this.a = failedThreshold;
        this.b = enabled;
        this.c = logLatency;
        this.d_2 = periodMillis;
        this.e = maxRetries;
    }
}
