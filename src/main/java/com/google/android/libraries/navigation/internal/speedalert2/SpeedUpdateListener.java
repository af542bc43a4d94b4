/*
 * Receives the readings and changes the speed alert card shows: speeds (metres per second), the
 * travel mode and state, the limit and unit, and redraw requests.
 */
package com.google.android.libraries.navigation.internal.speedalert2;

import com.google.android.libraries.navigation.internal.amr.bo;
import com.google.android.libraries.navigation.internal.ana.bn;

public interface SpeedUpdateListener {
    void resetSpeed();

    void onSpeedChanged(float speed);

    void setTravelMode(bn travelMode);

    void markPending();

    void setTravelState(int travelState);

    void onSettingsChanged(int speedLimit, bo.a unit);
}
