/*
 * Fakes an active, connected Wi-Fi network through Robolectric's ConnectivityManager shadow,
 * builds a NetworkMonitor on the application, then delivers one CONNECTIVITY_ACTION broadcast
 * straight to a ConnectivityReceiver and expects the monitor to report connected.
 */
package com.google.android.libraries.navigation.internal.network;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.libraries.navigation.internal.eventbus.EventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The monitor's connected flag follows the Wi-Fi state on each connectivity broadcast. */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityReceiverTest {
    @Test
    public void onWifiTheMonitorIsConnected() {
        Application app = RuntimeEnvironment.getApplication();
        // Set before the monitor is built and before the broadcast, so whichever of them reads the
        // network sees Wi-Fi connected.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkMonitor monitor = new NetworkMonitor(app, null, new EventBus());

        new ConnectivityReceiver(monitor).onReceive(app, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));

        assertTrue(monitor.isConnected());
    }
}
