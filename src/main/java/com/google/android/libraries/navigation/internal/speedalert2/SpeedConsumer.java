/*
 * Holds a speed as a double and reports it through onSpeedChanged, narrowed to a float, which can
 * lose precision.
 */
package com.google.android.libraries.navigation.internal.speedalert2;

import java.util.function.Consumer;

final class SpeedConsumer implements Consumer {
    private final double speed;

    public SpeedConsumer(double speed) {
        this.speed = speed;
    }

    @Override
    public final void accept(Object paramObject) {
        ((SpeedAlertListener) paramObject).onSpeedChanged((float) speed);
    }
}
