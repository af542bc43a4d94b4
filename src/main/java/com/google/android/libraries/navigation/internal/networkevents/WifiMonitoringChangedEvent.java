/*
 * Event: Wi-Fi monitoring was switched on or off; NetworkMonitorProvider posts it when it registers or drops the connectivity receiver.
 */
package com.google.android.libraries.navigation.internal.networkevents;

public final class WifiMonitoringChangedEvent implements com.google.android.libraries.navigation.internal.jc.a {
    public WifiMonitoringChangedEvent() {
    }
}
