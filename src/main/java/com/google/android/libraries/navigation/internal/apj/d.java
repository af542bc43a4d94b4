/*
 * Settings of batched logging (nn.EventBatcher), read per context: e the most bytes of events in
 * one batch, a how long a send may wait for its answer (ms) before draining goes on.
 */
package com.google.android.libraries.navigation.internal.apj;

import android.content.Context;

public final class d implements com.google.android.libraries.navigation.internal.afb.bz {
    public static final d a = new d();

    private d() {
    }

    @Override
    public final Flags bZ() {
        return Flags.DEFAULTS;
    }

    /** The settings' values. */
    public static final class Flags {
        static final Flags DEFAULTS = new Flags(256 * 1024, 30_000L);

        private final long maxBatchBytes;
        private final long timeoutMillis;

        Flags(long maxBatchBytes, long timeoutMillis) {
            this.maxBatchBytes = maxBatchBytes;
            this.timeoutMillis = timeoutMillis;
        }

        public final long e(Context context) {
            return maxBatchBytes;
        }

        public final long a(Context context) {
            return timeoutMillis;
        }
    }
}
