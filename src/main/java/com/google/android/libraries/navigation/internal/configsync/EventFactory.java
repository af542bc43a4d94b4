/*
 * Builds monitoring events: each carries the app's package name and the event's detail; the client
 * config says which client it is reported for.
 */
package com.google.android.libraries.navigation.internal.configsync;

import com.google.android.libraries.navigation.internal.anr.MessageBuilder;
import com.google.android.libraries.navigation.internal.events.MonitoringEvent;
import com.google.android.libraries.navigation.internal.logging.ClientConfig;

final class EventFactory {
    private EventFactory() {
    }

    static MessageBuilder createEventBuilder(ConfigSyncManager event, ClientConfig config, String packageName) {
        MessageBuilder builder = MonitoringEvent.defaultInstance.createBuilder();
        builder.copyOnWrite();
        MonitoringEvent instance = (MonitoringEvent) builder.instance;
        instance.packageName = packageName;
        instance.detail = event.detail;
        instance.bitField0 |= 3;
        return builder;
    }

    static MonitoringEvent createEvent(ConfigSyncManager event, ClientConfig config, String packageName) {
        return (MonitoringEvent) createEventBuilder(event, config, packageName).build();
    }
}
