/*
 * Runnable that sends a crash event to the monitoring client, if the supplier yields a non-null
 * one. The event comes from EventFactory, built from the crash data, the client config and the app
 * package name. After sending, it records the report in ReportThrottle under the task's tag with a
 * crash label. Unlike DeveloperExceptionTask, it does not ask ReportThrottle.shouldReport first,
 * so every run that finds a client reports.
 */
package com.google.android.libraries.navigation.internal.configsync;

import android.content.Context;

import com.google.android.libraries.navigation.internal.common.StateHolder;
import com.google.android.libraries.navigation.internal.logging.ClientConfig;
import com.google.android.libraries.navigation.internal.monitoring.MonitoringClient;
import com.google.android.libraries.navigation.internal.reporting.ReportThrottle;

final class CrashEventTask implements Runnable {
    private final StateHolder clientSupplier;
    private final ConfigSyncManager crashEvent;
    private final ClientConfig clientConfig;
    private final MapLoader logger;
    private final Context context;
    private final String tag;

    public CrashEventTask(
            StateHolder clientSupplier,
            ConfigSyncManager crashEvent,
            ClientConfig clientConfig,
            MapLoader logger,
            Context context,
            String tag) {
        this.clientSupplier = clientSupplier;
        this.crashEvent = crashEvent;
        this.clientConfig = clientConfig;
        this.logger = logger;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public final void run() {
        // Touches EventReporter so that the class is initialized.
        Context appContext = EventReporter.appContext;
        StateHolder supplier = this.clientSupplier;
        // A null client ends the run without reporting or marking the tag.
        if (supplier.get() != null) {
            String tag = this.tag;
            Context context = this.context;
            ClientConfig config = this.clientConfig;
            ((MonitoringClient) supplier.get()).reportCrash(
                    EventFactory.createEvent(this.crashEvent, config, context.getPackageName()));
            // Marked only after reportCrash returns; if building or sending the event throws, the
            // tag stays unmarked.
            ReportThrottle.markReported(tag, "_google_maps_sdk_crash_");
        }
    }
}
