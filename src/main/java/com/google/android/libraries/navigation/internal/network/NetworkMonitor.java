/*
 * Holds one connected flag and announces each change on the event bus. isOnWifi asks the platform
 * ConnectivityManager about the active network, and onConnected and onDisconnected set the flag
 * and post a WifiStateChangedEvent. ConnectivityReceiver and NetworkMonitorProvider drive these
 * calls, and the provider also uses the receiver and registered fields to track the broadcast
 * registration.
 */
package com.google.android.libraries.navigation.internal.network;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.libraries.navigation.internal.eventbus.EventBus;
import com.google.android.libraries.navigation.internal.networkevents.WifiStateChangedEvent;
import com.google.android.libraries.navigation.internal.settings.Preferences;

public final class NetworkMonitor {
    public final Application application;
    public final Preferences config;
    public final EventBus events;
    /**
     * After construction only onConnected and onDisconnected write this; the receiver reads it to
     * skip transitions that would not change it.
     */
    public boolean connected;
    public ConnectivityReceiver receiver = null;
    protected boolean registered = false;

    public NetworkMonitor(Application application, Preferences preferences, EventBus eventBus) {
        this.connected = false;
        this.application = application;
        this.config = preferences;
        this.events = eventBus;
        this.connected = false;
    }

    public final boolean isConnected() {
        return this.connected;
    }

    public final boolean isOnWifi() {
        NetworkInfo activeNetworkInfo;
        ConnectivityManager connectivityManager = (ConnectivityManager) this.application.getSystemService("connectivity");
        // Looks up the service by the "connectivity" name and compares the active network's type
        // with 1, ConnectivityManager.TYPE_WIFI; a missing service or no active network yields
        // false.
        return (connectivityManager == null || (activeNetworkInfo = connectivityManager.getActiveNetworkInfo()) == null || activeNetworkInfo.getType() != 1) ? false : true;
    }

    public final void onDisconnected() {
        this.connected = false;
        WifiStateChangedEvent event = new WifiStateChangedEvent();
        // The old value is not compared here, so the event is posted on every call, even when the
        // flag was already false.
        this.events.post(event);
    }

    public final void onConnected() {
        this.connected = true;
        WifiStateChangedEvent event = new WifiStateChangedEvent();
        this.events.post(event);
    }
}
