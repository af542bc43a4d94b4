/*
 * Runnable that sends a developer-exception event to the monitoring client, gated by
 * ReportThrottle. It first asks shouldReport for its tag. It then needs a non-null client from the
 * supplier, builds the event with EventFactory from the exception data, config and package name,
 * and sends it. Finally it marks the tag under a developer-exception label.
 */
package com.google.android.libraries.navigation.internal.configsync;

import android.content.Context;

import com.google.android.libraries.navigation.internal.common.StateHolder;
import com.google.android.libraries.navigation.internal.logging.ClientConfig;
import com.google.android.libraries.navigation.internal.monitoring.MonitoringClient;
import com.google.android.libraries.navigation.internal.reporting.ReportThrottle;

final class DeveloperExceptionTask implements Runnable {
    private final String tag;
    private final StateHolder clientSupplier;
    private final ConfigSyncManager event;
    private final ClientConfig clientConfig;
    private final MapLoader logger;
    private final Context context;

    public DeveloperExceptionTask(
            String tag,
            StateHolder clientSupplier,
            ConfigSyncManager developerException,
            ClientConfig clientConfig,
            MapLoader logger,
            Context context) {
        this.tag = tag;
        this.clientSupplier = clientSupplier;
        this.event = developerException;
        this.clientConfig = clientConfig;
        this.logger = logger;
        this.context = context;
    }

    @Override
    public final void run() {
        // Touches EventReporter so that the class is initialized.
        Context appContext = EventReporter.appContext;
        String tag = this.tag;
        // When shouldReport returns false for this tag the task does nothing, not even fetch the
        // client.
        if (ReportThrottle.shouldReport(tag)) {
            StateHolder supplier = this.clientSupplier;
            // A null client means no report and no mark, so a later run with the same tag can
            // still report.
            if (supplier.get() != null) {
                Context context = this.context;
                ClientConfig config = this.clientConfig;
                ((MonitoringClient) supplier.get()).reportDeveloperException(
                        EventFactory.createEvent(this.event, config, context.getPackageName()));
                // The tag is marked after a successful send, which is what shouldReport consults
                // on later runs.
                ReportThrottle.markReported(tag, "_google_maps_sdk_developer_exception_");
            }
        }
    }
}
