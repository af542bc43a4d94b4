/*
 * The client of the SDK's monitoring service: it reports crashes, developer exceptions, its
 * initialization and startup metrics as log events through its clearcut logger, where they end at
 * the logging service's stand-in (impl.DefaultLogPolicy). preferences (loaded on first use) keeps
 * the time of the previous initialized event, previousEventMs in memory, -1 when none.
 */
package com.google.android.libraries.navigation.internal.monitoring;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.navigation.internal.clearcut.ClearcutLoggerImpl;
import com.google.android.libraries.navigation.internal.events.MonitoringEvent;
import com.google.android.libraries.navigation.internal.time.Clock;

public final class MonitoringClient {
    public final Context context;
    public final Clock clock;
    public SharedPreferences preferences;
    public long previousEventMs = -1L;
    private final ClearcutLoggerImpl logger;

    public MonitoringClient(Context context, Clock clock, ClearcutLoggerImpl logger) {
        this.context = context;
        this.clock = clock;
        this.logger = logger;
    }

    private void report(MonitoringEvent event) {
        this.logger.createLogEvent(event).build();
    }

    public final void reportCrash(MonitoringEvent event) {
        report(event);
    }

    public final void reportDeveloperException(MonitoringEvent event) {
        report(event);
    }

    public final void reportInitialized(MonitoringEvent event) {
        report(event);
    }

    public final void reportStartupMetrics(MonitoringEvent event) {
        report(event);
    }
}
