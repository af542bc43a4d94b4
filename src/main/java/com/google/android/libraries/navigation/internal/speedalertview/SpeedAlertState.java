/*
 * The state a speed alert view shows: whether the alert is active, whether guidance is running
 * (navigating), whether the speed counts as high, whether the view is in driving mode, and the
 * speed as shown.
 */
package com.google.android.libraries.navigation.internal.speedalertview;

import com.google.android.libraries.navigation.internal.binding.Input;
import com.google.android.libraries.navigation.internal.speedalertdata.SpeedDisplayModel;

public interface SpeedAlertState extends Input {
    boolean isActive();

    Boolean isNavigating();

    Boolean isHighSpeed();

    boolean isDrivingMode();

    /** The speed as the view shows it. */
    SpeedDisplayModel getDisplayModel();
}
