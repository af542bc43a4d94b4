/*
 * Builds the API-usage log of a navigator (NavigatorFetcher.initializeNavigator) from the
 * environment's application, clock, client parameters and usage recorder and the fetcher's worker
 * and a scheduler of its own.
 */
package com.google.android.libraries.navigation.internal.act;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public interface s {
    l a(Context application, Executor worker, ScheduledExecutorService scheduler,
            com.google.android.libraries.navigation.internal.pb.a clock,
            com.google.android.libraries.navigation.internal.ht.c parameters,
            com.google.android.libraries.navigation.internal.akd.UsageRecorder usage);
}
