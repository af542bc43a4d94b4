/*
 * The scheduled executor that the memory samplers poll on, as the executor provider hands it out.
 */
package com.google.android.libraries.navigation.internal.aby;

import java.util.concurrent.ScheduledExecutorService;

public final class d {
    public final ScheduledExecutorService a;

    public d(ScheduledExecutorService executor) {
        this.a = executor;
    }
}
