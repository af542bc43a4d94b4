/*
 * A progress value animated over a duration: its current value and maximum, start and cancel.
 */
package com.google.android.libraries.navigation.internal.animation;

import java.time.Duration;

public interface ProgressAnimation {
    Integer getProgress();

    Integer getMax();

    void start(Duration duration);

    void cancel();
}
