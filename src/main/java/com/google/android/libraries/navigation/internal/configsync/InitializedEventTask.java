/*
 * Runnable that reports an initialized event through the monitoring client and, if asked, a second
 * startup-metrics event. It attaches the time of the client's previous initialized event when one
 * is known, then sets that time to now. For metrics it builds a StateInfo carrying the session id
 * and an enabled state code. That StateInfo is nested in a ResultInfo marked as a completed
 * startup, which is attached to a fresh event. Nothing happens when the supplier yields a null
 * client.
 */
package com.google.android.libraries.navigation.internal.configsync;

import android.content.Context;

import com.google.android.libraries.navigation.internal.common.StateHolder;
import com.google.android.libraries.navigation.internal.events.MonitoringEvent;
import com.google.android.libraries.navigation.internal.logging.ClientConfig;
import com.google.android.libraries.navigation.internal.logging.ResultCategories;
import com.google.android.libraries.navigation.internal.logging.ResultInfo;
import com.google.android.libraries.navigation.internal.logging.ResultInfoBuilder;
import com.google.android.libraries.navigation.internal.logging.ResultStates;
import com.google.android.libraries.navigation.internal.logging.StateCodes;
import com.google.android.libraries.navigation.internal.logging.StateInfo;
import com.google.android.libraries.navigation.internal.logging.StateInfoBuilder;
import com.google.android.libraries.navigation.internal.metrics.SessionCounter;
import com.google.android.libraries.navigation.internal.monitoring.MonitoringClient;
import com.google.android.libraries.navigation.internal.anr.MessageBuilder;

final class InitializedEventTask implements Runnable {
    private final StateHolder clientSupplier;
    private final ConfigSyncManager event;
    private final ClientConfig clientConfig;
    private final MapLoader logger;
    private final Context context;
    private final boolean reportMetrics;

    public InitializedEventTask(
            StateHolder clientSupplier,
            ConfigSyncManager initializedEvent,
            ClientConfig clientConfig,
            MapLoader logger,
            Context context,
            boolean reportMetrics) {
        this.clientSupplier = clientSupplier;
        this.event = initializedEvent;
        this.clientConfig = clientConfig;
        this.logger = logger;
        this.context = context;
        this.reportMetrics = reportMetrics;
    }

    @Override
    public final void run() {
        // Touches EventReporter so that the class is initialized.
        Context appContext = EventReporter.appContext;
        StateHolder supplier = this.clientSupplier;
        if (supplier.get() != null) {
            Context context = this.context;
            ClientConfig config = this.clientConfig;
            ConfigSyncManager event = this.event;
            MonitoringClient client = (MonitoringClient) supplier.get();
            String packageName = context.getPackageName();

            MessageBuilder builder = EventFactory.createEventBuilder(event, config, packageName);

            // Loads the client's preferences once per client, in mode 0, and reads the stored
            // previous time, using -1 as "none". Once preferences is non-null this block is
            // skipped, so later runs use the in-memory value.
            if (client.preferences == null) {
                client.preferences = client.context.getSharedPreferences("GeoMonitoringSharedPref", 0);
                client.previousEventMs = client.preferences.getLong("InitializedEventPreviousEventMsPrefKey", -1L);
            }
            long prevEventMs = client.previousEventMs;
            // The previous-time field and its presence bit are set only when a time is known. On a
            // first run with nothing stored the event carries no previous time.
            if (prevEventMs != -1L) {
                // copyOnWrite is called before every write to a builder's instance, here and in
                // each block below.
                builder.copyOnWrite();
                MonitoringEvent instance = (MonitoringEvent) builder.instance;
                instance.bitField1 |= 1;
                instance.previousEventMs = prevEventMs;
            }

            boolean reportMetrics = this.reportMetrics;
            long eventInstantMs = client.clock.now().toEpochMilli();
            // The in-memory field and the stored preference are both updated here. For example, a
            // run at 1000 ms stores 1000, and the next run puts 1000 into its event as the previous time.
            client.previousEventMs = eventInstantMs;
            client.preferences.edit().putLong("InitializedEventPreviousEventMsPrefKey", eventInstantMs).apply();

            MonitoringEvent gmEvent = (MonitoringEvent) builder.build();
            client.reportInitialized(gmEvent);

            // The metrics event is built from a new EventFactory builder, so it does not carry the
            // previous-time field set above.
            if (reportMetrics) {
                MonitoringClient client2 = (MonitoringClient) supplier.get();
                String packageName2 = context.getPackageName();
                // The session counter is narrowed to int by the cast.
                int sessionId = (int) SessionCounter.value();

                MessageBuilder state = (StateInfoBuilder) StateInfo.defaultInstance.createBuilder();
                state.copyOnWrite();
                StateInfo stateInstance = (StateInfo) state.instance;
                // Bit 1 of bitField0 flags sessionId as set; bit 2 below flags stateCode.
                stateInstance.bitField0 |= 1;
                stateInstance.sessionId = sessionId;

                int code = StateCodes.ENABLED;
                state.copyOnWrite();
                StateInfo codeInstance = (StateInfo) state.instance;
                // The stored code is the constant minus one; category and state in ResultInfo
                // below use the same offset.
                codeInstance.stateCode = code - 1;
                codeInstance.bitField0 |= 2;

                StateInfo stateEvent = (StateInfo) state.build();

                MessageBuilder result = (ResultInfoBuilder) ResultInfo.defaultInstance.createBuilder();
                int catCode = ResultCategories.STARTUP;
                result.copyOnWrite();
                ResultInfo resultInstance = (ResultInfo) result.instance;
                resultInstance.category = catCode - 1;
                resultInstance.bitField0 |= 1;

                int stateCode = ResultStates.COMPLETED;
                result.copyOnWrite();
                ResultInfo resultInstance2 = (ResultInfo) result.instance;
                resultInstance2.state = stateCode - 1;
                resultInstance2.bitField0 |= 2;

                result.copyOnWrite();
                ResultInfo resultInstance3 = (ResultInfo) result.instance;
                // A nested message must be non-null before it is stored; bit 4 then flags
                // stateInfo as present.
                if (stateEvent == null) throw new NullPointerException();
                resultInstance3.stateInfo = stateEvent;
                resultInstance3.bitField0 |= 4;

                ResultInfo instantiatedResult = (ResultInfo) result.build();

                MessageBuilder finalEvent = EventFactory.createEventBuilder(event, config, packageName2);
                finalEvent.copyOnWrite();
                MonitoringEvent eventInstance = (MonitoringEvent) finalEvent.instance;
                if (instantiatedResult == null) throw new NullPointerException();
                eventInstance.resultInfo = instantiatedResult;
                // Integer.MIN_VALUE has only the top bit set, which flags resultInfo as present
                // without disturbing the lower presence bits.
                eventInstance.bitField0 |= Integer.MIN_VALUE;

                MonitoringEvent outEvent = (MonitoringEvent) finalEvent.build();
                client2.reportStartupMetrics(outEvent);
            }
        }
    }
}
