/*
 * Broadcast receiver that, on each connectivity broadcast, brings the NetworkMonitor's connected
 * flag in line with whether the active network is Wi-Fi, and calls a transition method only when
 * the flag would change.
 */
package com.google.android.libraries.navigation.internal.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Objects;

final class ConnectivityReceiver extends BroadcastReceiver {
    final NetworkMonitor monitor;

    public ConnectivityReceiver(NetworkMonitor monitor) {
        Objects.requireNonNull(monitor);
        this.monitor = monitor;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        NetworkMonitor monitor = this.monitor;
        // Off Wi-Fi, a connected monitor goes through onDisconnected; on Wi-Fi, a disconnected
        // monitor goes through onConnected, so repeated broadcasts with no change post no events.
        if (!monitor.isOnWifi()) {
            if (monitor.connected) {
                monitor.onDisconnected();
            }
        } else if (!monitor.connected) {
            monitor.onConnected();
        }
    }
}
