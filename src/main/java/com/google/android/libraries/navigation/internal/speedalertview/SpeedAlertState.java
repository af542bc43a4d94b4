/*
 * The state a speed alert view shows: whether the alert is active, whether guidance is running
 * (navigating), whether the speed counts as high, and whether the view is in driving mode.
 */
package com.google.android.libraries.navigation.internal.speedalertview;

import com.google.android.libraries.navigation.internal.binding.Input;

public interface SpeedAlertState extends Input {
    boolean isActive();

    Boolean isNavigating();

    Boolean isHighSpeed();

    boolean isDrivingMode();
}
