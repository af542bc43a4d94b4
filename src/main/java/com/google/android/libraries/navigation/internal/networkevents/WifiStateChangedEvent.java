/*
 * Event: Wi-Fi connection state changed; NetworkMonitor posts it on every connect and disconnect (read isConnected/isOnWifi for the new state).
 */
package com.google.android.libraries.navigation.internal.networkevents;

public final class WifiStateChangedEvent implements com.google.android.libraries.navigation.internal.jc.a {
    public WifiStateChangedEvent() {
    }
}
