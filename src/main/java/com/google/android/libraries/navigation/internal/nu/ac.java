/*
 * A client's rule for reporting its calls: b on or off, c whether latency is logged, d_2 the
 * method ids it is limited to (null: all), e the most attempts reported, f the ids left out.
 */
package com.google.android.libraries.navigation.internal.nu;

public final class ac {
    public final boolean b;
    public final boolean c;
    public final int[] d_2;
    public final int e;
    public final int[] f;

    public ac(boolean enabled, boolean logLatency, int[] methodIds, int maxAttempts, int[] excludedIds) {
        this.b = enabled;
        this.c = logLatency;
        this.d_2 = methodIds;
        this.e = maxAttempts;
        this.f = excludedIds;
    }
}
