/*
 * Receives the speed-alert state that NavigationTracker sends to each registered listener: the
 * current speed, the speed limit with its unit, the route and step count, and start/unavailable.
 */
package com.google.android.libraries.navigation.internal.speedalert2;

import com.google.android.libraries.navigation.internal.amr.bo;
import com.google.android.libraries.navigation.internal.ana.bn;

public interface SpeedAlertListener {
    void onSpeedChanged(float speed);

    /** A limit of -1 means no limit is known; the value is already converted to the unit. */
    void onSpeedLimitChanged(int limit, bo.a unit);

    void onRouteStateChanged(bn route);

    void onStepCountChanged(int count);

    void onNavigationStarted();

    void onSpeedUnavailable();
}
