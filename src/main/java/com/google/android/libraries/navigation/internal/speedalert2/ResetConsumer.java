/*
 * Stateless shared instance that reports a speed of 0.0 to a SpeedAlertListener through
 * onSpeedChanged.
 */
package com.google.android.libraries.navigation.internal.speedalert2;

import java.util.function.Consumer;

final class ResetConsumer implements Consumer {
    static final ResetConsumer INSTANCE = new ResetConsumer();

    private ResetConsumer() {
    }

    public final void accept(Object paramObject) {
        ((SpeedAlertListener) paramObject).onSpeedChanged(0.0F);
    }
}
