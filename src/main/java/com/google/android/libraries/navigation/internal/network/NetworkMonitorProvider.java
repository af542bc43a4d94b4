/*
 * Builds a NetworkMonitor from the application, preferences and event bus that its three providers
 * yield, then applies the MONITOR_WIFI flag. With the flag on, it registers a ConnectivityReceiver
 * for connectivity broadcasts, posts a WifiMonitoringChangedEvent, marks the monitor registered
 * and sets the connected state from the current network. With the flag off, a registered receiver
 * is removed, the event is posted and a connected monitor is moved to disconnected. Receiver
 * creation and removal happen under the monitor's lock and are paired with the registered flag.
 */
package com.google.android.libraries.navigation.internal.network;

import android.app.Application;
import android.content.IntentFilter;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.eventbus.EventBus;
import com.google.android.libraries.navigation.internal.inject.DependencyProvider;
import com.google.android.libraries.navigation.internal.inject.ObjectFactory;
import com.google.android.libraries.navigation.internal.networkevents.WifiMonitoringChangedEvent;
import com.google.android.libraries.navigation.internal.settings.FlagType;
import com.google.android.libraries.navigation.internal.settings.Preferences;

public final class NetworkMonitorProvider implements ObjectFactory {
    private final DependencyProvider contextSource;
    private final DependencyProvider configSource;
    private final DependencyProvider eventsSource;

    public NetworkMonitorProvider(DependencyProvider contextSource, DependencyProvider configSource, DependencyProvider eventsSource) {
        this.contextSource = contextSource;
        this.configSource = configSource;
        this.eventsSource = eventsSource;
    }

    @Override // com.google.android.libraries.navigation.internal.inject.ObjectFactory
    public final Object create() {
        // contextSource must be an ApplicationProvider; any other DependencyProvider throws
        // ClassCastException here.
        ApplicationProvider applicationProvider = (ApplicationProvider) this.contextSource;
        Application application = applicationProvider.create();
        Preferences preferences = (Preferences) this.configSource.create();
        EventBus events = (EventBus) this.eventsSource.create();
        NetworkMonitor monitor = new NetworkMonitor(application, preferences, events);
        // The flag decides whether the connectivity receiver is registered.
        if (!monitor.config.getBoolean(FlagType.MONITOR_WIFI, false)) {
            if (monitor.registered) {
                // Under the monitor's lock the receiver is unregistered and cleared, and the null
                // check keeps it from being unregistered twice.
                synchronized (monitor) {
                    ConnectivityReceiver receiver = monitor.receiver;
                    if (receiver != null) {
                        monitor.application.unregisterReceiver(receiver);
                        monitor.receiver = null;
                    }
                }
                WifiMonitoringChangedEvent event = new WifiMonitoringChangedEvent();
                monitor.events.post(event);
                monitor.registered = false;
                if (monitor.connected) {
                    monitor.onDisconnected();
                }
            }
        } else if (!monitor.registered) {
            // The lock and the null check together make sure at most one receiver is created and
            // registered for this monitor.
            synchronized (monitor) {
                if (monitor.receiver == null) {
                    ConnectivityReceiver newReceiver = new ConnectivityReceiver(monitor);
                    monitor.receiver = newReceiver;
                    // The filter matches the platform connectivity-change broadcast, so onReceive
                    // runs on every network change from here on.
                    monitor.application.registerReceiver(newReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
                }
            }
            WifiMonitoringChangedEvent registeredEvent = new WifiMonitoringChangedEvent();
            monitor.events.post(registeredEvent);
            monitor.registered = true;
            // Sets the state at once rather than waiting for the first broadcast: off Wi-Fi the
            // monitor goes through onDisconnected, otherwise through onConnected, and either call
            // posts a WifiStateChangedEvent even though connected starts false.
            if (!monitor.isOnWifi()) {
                monitor.onDisconnected();
            } else {
                monitor.onConnected();
            }
        }
        return monitor;
    }
}
