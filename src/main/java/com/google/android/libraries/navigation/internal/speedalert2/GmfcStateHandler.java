/*
 * Reacts to ae state events by comparing a speed with a threshold, both taken from the event's ad,
 * and reports the outcome to the tracker's listeners. A missing ad, a b_2 other than "gmfc", or an
 * absent j_2 or k sends onSpeedUnavailable through clearState.
 */
package com.google.android.libraries.navigation.internal.speedalert2;

import com.google.android.libraries.navigation.internal.aau.c;
import com.google.android.libraries.navigation.internal.et.ad;
import com.google.android.libraries.navigation.internal.et.ae;
import com.google.android.libraries.navigation.internal.iw.as;

import java.util.Objects;
import java.util.OptionalDouble;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class GmfcStateHandler extends com.google.android.libraries.navigation.internal.ja.l {
    public GmfcStateHandler(Class clazz, NavigationTracker controller, as thread, Executor executor) {
        super(clazz, controller, thread, executor);
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.jc.a event) {
        NavigationTracker controller = (NavigationTracker) this.c_2;
        ad trafficInfo = ((ae) event).b();

        if (trafficInfo == null) {
            controller.clearState();
            return;
        }

        // The ad is stored even when it then fails the checks below.
        controller.trafficInfo = trafficInfo;
        String trafficType = trafficInfo.b_2;
        if (!Objects.equals(trafficType, "gmfc")) {
            controller.clearState();
            return;
        }

        OptionalDouble speedOpt = trafficInfo.j_2;
        if (!speedOpt.isPresent()) {
            controller.clearState();
            return;
        }

        OptionalDouble thresholdOpt = trafficInfo.k;
        if (!thresholdOpt.isPresent()) {
            controller.clearState();
            return;
        }

        // Taking the absolute value compares by magnitude: a speed of -3.0 against a threshold of
        // 2.0 gives a diff of 1.0 and sends SpeedConsumer(3.0).
        double speed = Math.abs(speedOpt.getAsDouble());
        double threshold = thresholdOpt.getAsDouble();

        if (threshold > 4.0) {
            c callbacks = controller.listeners;
            callbacks.c((Consumer<SpeedAlertListener>) SpeedAlertListener::onSpeedUnavailable);
            return;
        }

        c callbacks = controller.listeners;
        double diff = speed - threshold;
        // A speed equal to the threshold, or below it, sends a zero speed. For example, speed 2.5
        // with threshold 3.0 gives -0.5 and leads to ResetConsumer.
        if (diff <= 0.0) {
            callbacks.c(ResetConsumer.INSTANCE);
        } else {
            callbacks.c(new SpeedConsumer(speed));
        }
    }
}
