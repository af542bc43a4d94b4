/*
 * Holds one step count and reports it through onStepCountChanged;
 * NavigationTracker.updateStepCount creates a new one for each update.
 */
package com.google.android.libraries.navigation.internal.speedalert2;

import java.util.function.Consumer;

final class StepConsumer implements Consumer {
    private final int step;

    public StepConsumer(int step) {
        this.step = step;
    }

    @Override
    public final void accept(Object paramObject) {
        ((SpeedAlertListener) paramObject).onStepCountChanged(this.step);
    }
}
